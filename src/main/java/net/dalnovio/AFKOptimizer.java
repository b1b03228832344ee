/*
 * Lowers the client frame-rate cap while the local player stays still or the game window is
 * unfocused, and raises it again on movement. Each execute call compares the player's position and
 * rotation against a baseline kept in static fields. The first call only records that baseline. A
 * count of still calls must reach 200 to force the cap down to 10, or it jumps straight to 200
 * when the window is inactive.
 */
package net.dalnovio;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AFKOptimizer {

	private static int internalAfkTimer = 0;
	private static double lastX, lastY, lastZ;
	private static float lastYaw, lastPitch;
	/**
	 * All of this state is static, so every client-side player passed in is compared against the
	 * same single baseline.
	 */
	private static boolean isInitialized = false;

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        if (world instanceof Level level && level.isClientSide() && entity instanceof Player) {
            Minecraft mc = Minecraft.getInstance();

            if (!isInitialized) {
                lastX = entity.getX();
                lastY = entity.getY();
                lastZ = entity.getZ();
                lastYaw = entity.getYRot();
                lastPitch = entity.getXRot();
                
                isInitialized = true;
                return;
            }
            

            double curX = entity.getX();
            double curY = entity.getY();
            double curZ = entity.getZ();
            float curYaw = entity.getYRot();
            float curPitch = entity.getXRot();

            // The thresholds are 0.01 blocks on each axis and 1 degree of yaw or pitch. The
            // baseline moves only when a move is detected, so slow drift still adds up until it
            // crosses them.
            boolean moved = Math.abs(curX - lastX) > 0.01 || Math.abs(curY - lastY) > 0.01 ||
                            Math.abs(curZ - lastZ) > 0.01 || Math.abs(curYaw - lastYaw) > 1.0f || 
                            Math.abs(curPitch - lastPitch) > 1.0f;


            boolean isWindowActive = mc.isWindowActive();

            
            if (isWindowActive) {
                if (moved) {
                    internalAfkTimer = 0;
                    if (mc.options.framerateLimit().get() <= 10) {
                        mc.options.framerateLimit().set(60);
                    }
                    lastX = curX; lastY = curY; lastZ = curZ;
                    lastYaw = curYaw; lastPitch = curPitch;
                } else {
                    internalAfkTimer++;
                }
            } else {
                internalAfkTimer = 200;
            }


            // After focus returns, the count keeps climbing from 200, so the cap stays at 10 until
            // the player moves.
            if (internalAfkTimer >= 200) {
                if (mc.options.framerateLimit().get() > 10) {
                    mc.options.framerateLimit().set(10);
                }
            }
        }
    }
}
