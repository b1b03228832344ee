// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Link;

public final class PacketDistributor {
	/**
	 * NeoForge bundles the payloads into one packet; this stub hands each one to Link separately,
	 * first payload first.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Link.toClient(player, payload);
		for (CustomPacketPayload other : payloads)
			Link.toClient(player, other);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : Link.connectedPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
