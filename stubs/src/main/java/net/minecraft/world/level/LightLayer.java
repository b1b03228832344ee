// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
