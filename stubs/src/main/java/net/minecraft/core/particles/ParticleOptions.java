// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
