// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.storage;

/** Where saved data writes its named values. */
public interface ValueOutput {
	void putBoolean(String key, boolean value);
}
