// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.settings;

public interface IKeyConflictContext {
	boolean isActive();
}
