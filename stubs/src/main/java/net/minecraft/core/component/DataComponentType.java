// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.core.component;

/** The key of one typed value an item stack carries. */
public record DataComponentType<T>(String name) {
}
