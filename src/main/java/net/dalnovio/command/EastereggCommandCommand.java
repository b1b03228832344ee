/*
 * Registers a no-argument easteregg command whenever commands are registered, and on execution
 * passes the source's entity to the easter-egg advancement procedure.
 */
package net.dalnovio.command;

import net.dalnovio.procedures.EastereggAvancementProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EastereggCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("easteregg").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the console, get the level's fake player
					// so the procedure still receives one; outside a ServerLevel the entity stays
					// null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					EastereggAvancementProcedureProcedure.execute(entity);
					return 0;
				}));
	}
}
