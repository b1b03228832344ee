/*
 * Carries a screen button press from client to server and acts on it there. The codec writes and
 * reads the record's four ints in the same order. handleData accepts only serverbound packets and
 * queues handleButtonAction on the main thread, which returns early unless the chunk at x, z is
 * loaded and then dispatches on the button id. registerMessage hooks the type, codec and handler
 * into the mod's network setup during common setup.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.CloseDalnoVioSettingPanelProcedure;
import net.dalnovio.procedures.FoundABugProcedure;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CreditsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CreditsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dalnovio", "credits_buttons"));
	/**
	 * Writer and reader must keep the order buttonID, x, y, z, each a 4-byte int; Java evaluates
	 * the reader's constructor arguments left to right, so reordering either half would swap
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreditsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreditsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CreditsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreditsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreditsButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are dropped without any reply.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the main game thread, not the network thread; if it throws,
			// the sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * 0 opens the custom F3 menu, 1 reports a bug, 2 ("okay") closes the panel.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// blockToSectionCoord shifts right by 4, so block x = 37 falls in chunk 2 and x = -1 in
		// chunk -1; that chunk pair is what the check below tests.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each id is tested separately, so an id other than 0, 1 or 2 does nothing; the bug report
		// receives only the world, not the player or position.
		if (buttonID == 0) {
			OpenF3CustomMEnuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			FoundABugProcedure.execute(world);
		}
		if (buttonID == 2) {
			CloseDalnoVioSettingPanelProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the type to its codec and handler so incoming payloads with this id are decoded
		// and passed to handleData.
		DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, CreditsButtonMessage::handleData);
	}
}
