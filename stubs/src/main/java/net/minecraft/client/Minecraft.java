// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its level and player (no window, no rendering). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins a new client world with one local player. */
	public LocalPlayer joinWorld(String playerName) {
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level, playerName);
		level.addFreshEntity(player);
		return player;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (level != null)
			level.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
