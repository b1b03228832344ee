// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
