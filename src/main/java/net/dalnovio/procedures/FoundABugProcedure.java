package net.dalnovio.procedures;

import net.minecraft.Util;
import net.minecraft.world.level.LevelAccessor;

public class FoundABugProcedure {
	/**
	 * Opens the mod's bug tracker in the player's browser; only the client has one.
	 */
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			Util.getPlatform().openUri("https://github.com/dalnovio/dalnovio/issues");
	}
}
