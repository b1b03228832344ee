// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

/** The game font: 6 pixels a character, 9 a line. */
public class Font {
	public final int lineHeight = 9;
}
