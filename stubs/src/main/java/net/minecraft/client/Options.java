// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> framerateLimit = new OptionInstance<>(120);

	public OptionInstance<Integer> framerateLimit() {
		return framerateLimit;
	}
}
