// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType LINES = new RenderType("lines");

	public static RenderType lines() {
		return LINES;
	}
}
