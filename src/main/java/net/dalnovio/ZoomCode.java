/*
 * Adds a zoom key, V by default, that scales the field-of-view modifier to a quarter while it is
 * held in game. The mapping must be registered through the key-mapping event. Key events then copy
 * its held state into a flag, which the FOV event reads.
 */
package net.dalnovio;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class ZoomCode {

    public static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.dalnovio.zoom",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_V,
            "key.categories.dalnovio");

    private static boolean isZooming = false;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ZOOM_KEY);
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // The flag updates only on key events while no screen is open, so it keeps its last value
        // while a screen is shown.
        if (Minecraft.getInstance().screen == null) {
            isZooming = ZOOM_KEY.isDown();
        }
    }

    @SubscribeEvent
    public static void onComputeFOV(ComputeFovModifierEvent event) {
        if (isZooming) {
            event.setNewFovModifier(event.getFovModifier() * 0.25f);
        }
    }
}
