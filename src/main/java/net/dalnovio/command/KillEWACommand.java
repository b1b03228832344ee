/*
 * Registers a kill_ewa command that only sources with permission level 4 may run. It hands the
 * executing entity to KillEntitiesButNotPlayerProcedureProcedure.execute. A source without an
 * entity, such as the server console, gets a fake player for its ServerLevel instead. If the level
 * is not a ServerLevel, the procedure receives null.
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
public class KillEWACommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("kill_ewa").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The fake player stands in for the missing entity so the procedure still gets one
			// when the command comes from a source without an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			KillEntitiesButNotPlayerProcedureProcedure.execute(entity);
			// Reports 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
