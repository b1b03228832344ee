// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Builds each entity type's renderer from the providers and model layers the mods register, and renders entities
 * (nothing is drawn): a living entity is rendered unless a listener cancels its RenderLivingEvent.Pre.
 */
public class EntityRenderDispatcher {
	public final Camera camera;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Camera camera) {
		this.camera = camera;
	}

	/** Asks the mods for their model layers and renderers, then builds every renderer. */
	public void loadRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean render(Entity entity, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderer renderer = getRenderer(entity);
		Object state = renderer == null ? null : renderer.createRenderState(entity, 0);
		if (entity instanceof LivingEntity living) {
			LivingEntityRenderState livingState = state instanceof LivingEntityRenderState s ? s : new LivingEntityRenderState();
			if (NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre(living, livingState, poseStack, buffers)).isCanceled())
				return false;
		}
		return true;
	}
}
