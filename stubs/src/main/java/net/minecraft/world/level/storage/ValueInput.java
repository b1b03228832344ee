// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.storage;

/** Where saved data reads its named values back; a missing value gives the default. */
public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);
}
