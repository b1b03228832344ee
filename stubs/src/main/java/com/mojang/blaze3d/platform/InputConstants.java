// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.blaze3d.platform;

public final class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}
}
