/*
 * Closes whatever container the entity has open when it is a player; a null entity returns at
 * once, and world and coordinates are never read.
 */
package net.dalnovio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CloseDalnoVioSettingPanelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
