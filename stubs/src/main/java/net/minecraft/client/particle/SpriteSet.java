// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** A particle's sprites; the stand-in has one per particle type, named after it. */
public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
