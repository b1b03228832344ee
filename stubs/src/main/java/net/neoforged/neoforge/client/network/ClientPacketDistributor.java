// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Link;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Link.toServer(Minecraft.getInstance().player, payload);
		for (CustomPacketPayload other : payloads)
			Link.toServer(Minecraft.getInstance().player, other);
	}
}
