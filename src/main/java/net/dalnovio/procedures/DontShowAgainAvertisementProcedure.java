/*
 * Clears the avertisement_show flag in the entity's attached data, marks it for sync, then closes
 * any open container on players.
 */
package net.dalnovio.procedures;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DontShowAgainAvertisementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DalnovioModVariables.PlayerVariables _vars = entity.getData(DalnovioModVariables.PLAYER_VARIABLES);
			_vars.avertisement_show = false;
			_vars.markSyncDirty();
		}
		// The flag is cleared for any non-null entity, but only a Player has a container to close.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
