// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.serialization;

/** Codec of a block class; the stand-in saves no blocks, so it keeps nothing of it. */
public class MapCodec<A> {
}
