// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Renders the client level's entities (the camera is third person, so the local player too), then the after-entities stage. */
public class LevelRenderer {
	private int renderedEntities, totalEntities;

	public void renderLevel(Minecraft mc, PoseStack poseStack) {
		renderedEntities = 0;
		totalEntities = 0;
		for (Entity entity : mc.level.getAllEntities()) {
			totalEntities++;
			if (mc.getEntityRenderDispatcher().render(entity, poseStack, mc.renderBuffers().bufferSource()))
				renderedEntities++;
		}
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterEntities(poseStack));
	}

	public String getEntityStatistics() {
		return "E: " + renderedEntities + "/" + totalEntities + ", SD: 0";
	}
}
