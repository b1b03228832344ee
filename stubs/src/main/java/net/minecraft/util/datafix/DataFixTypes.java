// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.util.datafix;

/** The kinds of saved data the game upgrades between versions; mod data names none, and the stand-in upgrades nothing. */
public enum DataFixTypes {
}
