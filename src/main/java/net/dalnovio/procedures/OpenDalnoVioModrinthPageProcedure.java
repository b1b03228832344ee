package net.dalnovio.procedures;

import net.minecraft.Util;
import net.minecraft.world.level.LevelAccessor;

public class OpenDalnoVioModrinthPageProcedure {
	/**
	 * Opens the mod's Modrinth page in the player's browser; only the client has one.
	 */
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			Util.getPlatform().openUri("https://modrinth.com/mod/dalnovio");
	}
}
