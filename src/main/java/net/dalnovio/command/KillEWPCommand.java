/*
 * Registers a kill_ewp command, limited to permission level 4, that passes the running entity to
 * KillEntitiesButNotPlayerProcedureProcedure.execute. When the source has no entity, a fake player
 * for the server level is used. If the level is not a ServerLevel, the entity stays null.
 */
package net.dalnovio.command;

import net.dalnovio.procedures.KillEntitiesButNotPlayerProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class KillEWPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("kill_ewp").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Only a missing entity triggers the substitution; a real executing entity is always
			// passed through as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			KillEntitiesButNotPlayerProcedureProcedure.execute(entity);
			// The command result is always 0, independent of the procedure's outcome.
			return 0;
		}));
	}
}
