// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.inventory;

/** The type of a container menu. */
public class MenuType<T> {
}
