// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderLivingEvent<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends Event {
	private final T entity;
	private final S renderState;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;

	protected RenderLivingEvent(T entity, S renderState, PoseStack poseStack, MultiBufferSource multiBufferSource) {
		this.entity = entity;
		this.renderState = renderState;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
	}

	/** The entity being rendered. */
	public T getEntity() {
		return entity;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/** Posted before a living entity is rendered; cancelling skips it. */
	public static class Pre<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends RenderLivingEvent<T, S, M> implements ICancellableEvent {
		public Pre(T entity, S renderState, PoseStack poseStack, MultiBufferSource multiBufferSource) {
			super(entity, renderState, poseStack, multiBufferSource);
		}
	}
}
