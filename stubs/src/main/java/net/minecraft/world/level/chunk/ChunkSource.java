// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The loaded chunks: those within the view distance of a player in the level. */
public class ChunkSource {
	public static final int VIEW_DISTANCE = 10;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return level.getAllEntities().stream().filter(Player.class::isInstance).anyMatch(p -> Math.abs(SectionPos.blockToSectionCoord(p.blockPosition().getX()) - chunkX) <= VIEW_DISTANCE
				&& Math.abs(SectionPos.blockToSectionCoord(p.blockPosition().getZ()) - chunkZ) <= VIEW_DISTANCE);
	}
}
