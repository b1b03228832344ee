// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The operator level the server grants this player; 0 for a plain player, 4 for the highest. */
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** The player as the source of the commands it types. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(serverLevel(), position(), this, permissionLevel);
	}
}
