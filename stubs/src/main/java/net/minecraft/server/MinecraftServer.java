// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The integrated server: one overworld, its players, its commands and advancements, its tick loop. The saved world
 * (the overworld's saved data by id, each player's attachments by name) is kept in memory.
 */
public class MinecraftServer {
	public final Map<String, Object> savedData = new HashMap<>();
	private final Map<String, Map<AttachmentType<?>, CompoundTag>> savedPlayers = new HashMap<>();
	private ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands;
	private PotionBrewing potionBrewing;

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

	/** A player joins: one saved in this world gets its saved attachments back. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.loadAttachments(savedPlayers.getOrDefault(name, Map.of()));
		players.add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The console: permission level 4, no entity, at the overworld's origin. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, null, 4);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** Opens a new, empty overworld in place of the old one; its players and saved data are gone with it. */
	public void openNewWorld() {
		savedData.clear();
		savedPlayers.clear();
		overworld = new ServerLevel(this, Level.OVERWORLD);
		players.clear();
	}

	/** Saves the world (the overworld's dirty data, each player's attachments), closes it and opens it again from what was saved. */
	public void reopenWorld() {
		overworld.getDataStorage().saveAndJoin();
		for (ServerPlayer player : players)
			savedPlayers.put(player.getPlainName(), player.saveAttachments(false));
		overworld = new ServerLevel(this, Level.OVERWORLD);
		players.clear();
	}

	/** A dead player respawns as a new player in the overworld, with the attachments copied on death. */
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, overworld, dead.getPlainName());
		player.loadAttachments(dead.saveAttachments(true));
		players.set(players.indexOf(dead), player);
		overworld.addFreshEntity(player);
		return player;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
