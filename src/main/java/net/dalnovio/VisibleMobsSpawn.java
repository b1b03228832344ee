/*
 * Marks surface blocks near the player where block light is low, drawn after entities render. A
 * keypad 2 press flips a static flag. While the flag is on, each frame scans the 33 by 33 columns
 * centered on the player and finds the top open surface in each. It then draws an X of lines
 * there, red at block light 0 and yellow below 7.
 */
package net.dalnovio;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import org.joml.Matrix4f;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class VisibleMobsSpawn {

    /**
     * The flag is held only in memory and starts false, so the view is off each time the game
     * starts.
     */
    private static boolean enabled = false;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // Touche Keypad 2 pour activer/désactiver l'affichage
        if (event.getKey() == GLFW.GLFW_KEY_KP_2 && event.getAction() == GLFW.GLFW_PRESS) {
            // Only the press action toggles the flag, so holding the key does not flip it
            // repeatedly.
            enabled = !enabled;
        }
    }

    @SubscribeEvent
    public static void onRender(RenderLevelStageEvent.AfterEntities event) {
        if (!enabled)
            return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null || mc.player == null)
            return;
        
        PoseStack poseStack = event.getPoseStack();
        if (poseStack == null)
        	return;
        
        Matrix4f matrix = poseStack.last().pose();

        MultiBufferSource.BufferSource bufferSource = mc.renderBuffers().bufferSource();
        VertexConsumer lineBuffer = bufferSource.getBuffer(RenderType.lines());

        // Vertices are given as offsets from this camera position.
        double camX = mc.getEntityRenderDispatcher().camera.getPosition().x;
        double camY = mc.getEntityRenderDispatcher().camera.getPosition().y;
        double camZ = mc.getEntityRenderDispatcher().camera.getPosition().z;

        BlockPos playerPos = mc.player.blockPosition();

        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 16; z++) {
                BlockPos pos = playerPos.offset(x, 0, z);
                // The heightmap returns the y just above the highest motion-blocking block that is
                // not leaves, so spawnPos is the first cell above that surface.
                int y = mc.level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ());
                BlockPos spawnPos = new BlockPos(pos.getX(), y, pos.getZ());

                // A column is kept only when that cell is air and the block under it is solid.
                if (!mc.level.getBlockState(spawnPos).isAir() || !mc.level.getBlockState(spawnPos.below()).isSolid())
                    continue;


                // Only block light is read, so sky light has no effect on the color.
                int light = mc.level.getBrightness(LightLayer.BLOCK, spawnPos);
                float r = 0, g = 0;
                if (light == 0) { r = 1f; g = 0f; }
                else if (light < 7) { r = 1f; g = 1f; }
                // Light of 7 or more leaves r at 0, so the column is skipped.
                if (r <= 0) continue;


                float dx = (float) (spawnPos.getX() - camX);
                // dy is the top face of the solid block, raised by 0.05 so the lines sit just
                // above it.
                float dy = (float) (spawnPos.getY() - camY) + 0.05f;
                float dz = (float) (spawnPos.getZ() - camZ);

                // Two vertex pairs form an X across the top face of the block, each running corner
                // to opposite corner. The lines render type reads each normal as its line's direction.
                lineBuffer.addVertex(matrix, dx, dy, dz)
                        .setColor(r, g, 0f, 1f).setNormal(0.70710677f, 0, 0.70710677f);

                lineBuffer.addVertex(matrix, dx + 1f, dy, dz + 1f)
                        .setColor(r, g, 0f, 1f).setNormal(0.70710677f, 0, 0.70710677f);

                lineBuffer.addVertex(matrix, dx + 1f, dy, dz)
                        .setColor(r, g, 0f, 1f).setNormal(-0.70710677f, 0, 0.70710677f);

                lineBuffer.addVertex(matrix, dx, dy, dz + 1f)
                        .setColor(r, g, 0f, 1f).setNormal(-0.70710677f, 0, 0.70710677f);
            }
        }
    }
}
