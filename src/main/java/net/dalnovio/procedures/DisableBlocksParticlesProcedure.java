/*
 * Switches off block_particles in one entity's player variables; a null entity returns early and
 * changes nothing.
 */
package net.dalnovio.procedures;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisableBlocksParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			DalnovioModVariables.PlayerVariables _vars = entity.getData(DalnovioModVariables.PLAYER_VARIABLES);
			_vars.block_particles = false;
			// The send waits for that player's next server tick, where the dirty mark is seen.
			_vars.markSyncDirty();
		}
	}
}
