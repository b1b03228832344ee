// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
	enum Attenuation {
		NONE, LINEAR
	}
}
