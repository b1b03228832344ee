/*
 * Sets nether_fog_remover in the entity's attached player variables, then marks them dirty so the
 * change is synced; a null entity leaves everything unchanged.
 */
package net.dalnovio.procedures;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnableNetherFogRemoverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			DalnovioModVariables.PlayerVariables _vars = entity.getData(DalnovioModVariables.PLAYER_VARIABLES);
			_vars.nether_fog_remover = true;
			_vars.markSyncDirty();
		}
	}
}
