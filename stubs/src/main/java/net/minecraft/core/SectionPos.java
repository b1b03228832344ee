// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.core;

public final class SectionPos {
	/** A block coordinate's chunk coordinate: a shift by 4, so 33 gives 2 and -1 gives -1. */
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
