/*
 * Draws the current frame rate in the top-left corner before the rest of the GUI, colored by
 * performance, when the world-wide show_fps flag is set.
 */
package net.dalnovio;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "dalnovio", value = Dist.CLIENT)
public class FpsOverlay {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc == null || mc.level == null)
            return;
        
        // This is read from the map variables of the client level, so the setting applies per
        // world, not per player.
        boolean show_fps = DalnovioModVariables.MapVariables.get(mc.level).show_fps;

        if (!show_fps)
            return;

        int fps = mc.getFps();
        
        // Choix de la couleur selon la performance
        int color;
        // Colors are opaque ARGB: 14 FPS is red, 15 to 29 is orange, and 30 or more is green.
        if (fps < 15)
            color = 0xFFFF0000; // Rouge
        else if (fps < 30)
            color = 0xFFFFA500; // Orange
        else
            color = 0xFF00FF00; // Vert

        GuiGraphics gui = event.getGuiGraphics();
        Font font = mc.font;

        // Rendu du texte "FPS: X" en haut à gauche
        gui.drawString(font, "FPS: " + fps, 5, 5, color, true);
    }
}
