// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** No renderer here: each draw call is recorded as a line of text, at screen coordinates. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private Component tooltip;
	private int offsetX, offsetY;

	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		drawString(font, text, x, y, color, true);
	}

	/**
	 * The font and the shadow flag are ignored here; the game draws the text in that font, with a
	 * shadow when asked.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" " + (x + offsetX) + "," + (y + offsetY) + " #" + Integer.toHexString(color));
	}

	/**
	 * The tooltip is only kept and never drawn, unlike the game, which draws it once the frame is
	 * done.
	 */
	public void setTooltipForNextFrame(Font font, Component text, int mouseX, int mouseY) {
		this.tooltip = text;
	}

	public List<String> drawn() {
		return drawn;
	}
}
