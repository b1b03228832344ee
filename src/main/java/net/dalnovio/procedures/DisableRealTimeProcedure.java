/*
 * Clears the shared realtime flag kept with the overworld; syncData marks it dirty and broadcasts
 * it when run on a server level.
 */
package net.dalnovio.procedures;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisableRealTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DalnovioModVariables.MapVariables.get(world).realtime = false;
		DalnovioModVariables.MapVariables.get(world).syncData(world);
	}
}
