// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The integrated server: one overworld, its players, its commands and advancements, its tick loop. */
public class MinecraftServer {
	private ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands;
	private PotionBrewing potionBrewing;
	private int tickCount;

	/** Starting: the brewing recipes are built, then the command tree, then ServerStartingEvent is posted. */
	public void start() {
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		potionBrewing = builder.build();
		commands = new Commands();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(this));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<Level> dimension) {
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The console: permission level 4, no entity, at the overworld's origin. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, Vec3.ZERO, null, 4);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** Opens a new, empty overworld in place of the old one; its players are gone with it. */
	public void openNewWorld() {
		overworld = new ServerLevel(this, Level.OVERWORLD);
		players.clear();
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
