// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.neoforged.bus.api.Event;

public abstract class RenderLevelStageEvent extends Event {
	private final PoseStack poseStack;

	protected RenderLevelStageEvent(PoseStack poseStack) {
		this.poseStack = poseStack;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/** Posted once the level's entities are rendered. */
	public static class AfterEntities extends RenderLevelStageEvent {
		public AfterEntities(PoseStack poseStack) {
			super(poseStack);
		}
	}
}
