// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Renders entities (nothing is drawn): a living entity is rendered unless a listener cancels its RenderLivingEvent.Pre. */
public class EntityRenderDispatcher {
	public final Camera camera;

	public EntityRenderDispatcher(Camera camera) {
		this.camera = camera;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean render(Entity entity, PoseStack poseStack, MultiBufferSource buffers) {
		if (entity instanceof LivingEntity living) {
			LivingEntityRenderState state = new LivingEntityRenderState();
			state.x = living.getX();
			state.y = living.getY();
			state.z = living.getZ();
			if (NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre(living, state, poseStack, buffers)).isCanceled())
				return false;
		}
		return true;
	}
}
