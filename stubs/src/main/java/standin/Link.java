// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The link between the client and the integrated server: a payload is written through its registered stream codec,
 * read back on the other side and handed to its handler there. Menu opening and closing cross it too.
 */
public final class Link {
	private static final Map<ServerPlayer, LocalPlayer> PAIRS = new LinkedHashMap<>();
	private static final Map<Player, Connection> CONNECTIONS = new LinkedHashMap<>();

	/** The client connects to the server as the player: one connection at a time. */
	public static void pair(ServerPlayer server, LocalPlayer client) {
		PAIRS.clear();
		CONNECTIONS.clear();
		PAIRS.put(server, client);
		CONNECTIONS.put(server, new Connection());
		CONNECTIONS.put(client, new Connection());
	}

	private static ServerPlayer serverOf(LocalPlayer client) {
		return PAIRS.entrySet().stream().filter(e -> e.getValue() == client).map(Map.Entry::getKey).findFirst().orElseThrow(() -> new IllegalStateException("Not connected"));
	}

	public static void toServer(LocalPlayer from, CustomPacketPayload payload) {
		deliver(payload, PacketFlow.SERVERBOUND, serverOf(from));
	}

	public static void toClient(ServerPlayer to, CustomPacketPayload payload) {
		LocalPlayer client = PAIRS.get(to);
		if (client != null)
			deliver(payload, PacketFlow.CLIENTBOUND, client);
	}

	public static Iterable<ServerPlayer> connectedPlayers() {
		return PAIRS.keySet();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Entry entry = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) entry.codec().decode(buffer);
		entry.handler().handle(received, new Context(flow, receiver, CONNECTIONS.get(receiver)));
	}

	/** The server opened a menu: the client builds its copy from the type and the extra data, and shows its screen. */
	public static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer to, MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		LocalPlayer client = PAIRS.get(to);
		if (client != null) {
			RegistryFriendlyByteBuf received = new RegistryFriendlyByteBuf(extraData.unwrap().copy());
			MenuScreens.create(type, Minecraft.getInstance(), type.create(containerId, client.getInventory(), received), title);
		}
	}

	public static void closeOnClient(ServerPlayer to) {
		LocalPlayer client = PAIRS.get(to);
		if (client != null)
			client.clientSideCloseContainer();
	}

	public static void closeOnServer(LocalPlayer from) {
		serverOf(from).doCloseContainer();
	}

	/** The work runs at once on the receiving side's game thread; a failure completes the future exceptionally. */
	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
