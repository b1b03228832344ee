// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** One side's end of the link between the client and the integrated server. */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}
}
