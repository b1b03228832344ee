/*
 * Handles a key-press payload on the server by running the custom F3 menu procedure for the
 * sending player, at that player's current coordinates. STREAM_CODEC writes and reads the two ints
 * in the same order. Registration goes through the mod's shared network hook at common setup. Only
 * serverbound packets are handled, on the main thread, and if the queued work throws, the sender
 * is disconnected.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record OpenCustomF3MenuConfigMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<OpenCustomF3MenuConfigMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dalnovio", "key_open_custom_f_3_menu_config"));
	/**
	 * Writes and reads must stay in the same order, or the two ints swap on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenCustomF3MenuConfigMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, OpenCustomF3MenuConfigMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new OpenCustomF3MenuConfigMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<OpenCustomF3MenuConfigMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenCustomF3MenuConfigMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The position comes from the player at run time, not from the packet.
			context.enqueueWork(() -> {
				// The key was pressed: open the custom F3 menu at the player's position.
				OpenF3CustomMEnuProcedure.execute(context.player().level(), context.player().getX(), context.player().getY(), context.player().getZ(), context.player());
			}).exceptionally(e -> {
				// The exception's message becomes the disconnect reason shown to the player.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, OpenCustomF3MenuConfigMessage::handleData);
	}
}
