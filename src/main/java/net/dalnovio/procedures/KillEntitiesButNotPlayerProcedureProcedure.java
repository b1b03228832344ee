/*
 * Closes the player's open container, then, on the server only, hurts every non-player entity in
 * the player's level with maximum damage attributed to that player.
 */
package net.dalnovio.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class KillEntitiesButNotPlayerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			ServerLevel _serverLevel = (ServerLevel) _player.level();
			// The box spans ±30,000,000 on every axis, so it covers the whole level, but only
			// entities already loaded are returned.
			for (Entity entityiterator : _serverLevel.getEntities(null, new AABB(-30000000, -30000000, -30000000, 30000000, 30000000, 30000000))) {
				if (!(entityiterator instanceof Player)) {
					// Resetting the hit cooldown keeps the damage from being ignored for an entity
					// hit moments earlier.
					entityiterator.invulnerableTime = 0;
					entityiterator.hurt(_serverLevel.damageSources().playerAttack(_player), Float.MAX_VALUE);
				}
			}
		}
	}
}
