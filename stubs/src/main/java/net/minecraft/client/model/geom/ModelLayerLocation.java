// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
