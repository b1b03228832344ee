/*
 * A payload carrying a button index and a block position from a settings screen to the server,
 * where it runs one procedure per button. STREAM_CODEC writes the four ints as buttonID, x, y, z
 * and reads them back in that same order. registerMessage hands TYPE, the codec and handleData to
 * the mod's network registration during common setup. handleData acts only on serverbound packets
 * and queues handleButtonAction on the main thread. That method drops requests whose chunk is not
 * loaded, then dispatches on the button ID.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.CloseDalnoVioSettingPanelProcedure;
import net.dalnovio.procedures.DisableBlingParticuleProcedure;
import net.dalnovio.procedures.DisableInstantCuttingTreeProcedure;
import net.dalnovio.procedures.DisableOldDamageSoundProcedure;
import net.dalnovio.procedures.DisableProcedureBloodProcedure;
import net.dalnovio.procedures.DisableRealTimeProcedure;
import net.dalnovio.procedures.DisableShowFpsProcedure;
import net.dalnovio.procedures.EnableBlingParticuleProcedure;
import net.dalnovio.procedures.EnableFpsShowProcedure;
import net.dalnovio.procedures.EnableOldDamageSoundProcedure;
import net.dalnovio.procedures.EnableProcedureBloodProcedure;
import net.dalnovio.procedures.EnableRealTimeProcedure;
import net.dalnovio.procedures.EnableTreeCuttingProcedure;
import net.dalnovio.procedures.FoundABugProcedure;
import net.dalnovio.procedures.OpenCreditsProcedure;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
import net.dalnovio.procedures.OpenDalnoVioCursforgePageProcedure;
import net.dalnovio.procedures.OpenDalnoVioModrinthPageProcedure;
import net.dalnovio.procedures.OpenDalnoVioSettingPage2Procedure;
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
public record DalnoVioSettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both ends must register this same id, or the packet is not recognised.
	 */
	public static final Type<DalnoVioSettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dalnovio", "fusion_fix_settings_buttons"));
	/**
	 * The reader must consume fields in the writer's order; writing x first would make the
	 * receiver decode x as buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DalnoVioSettingsButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, DalnoVioSettingsButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new DalnoVioSettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<DalnoVioSettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DalnoVioSettingsButtonMessage message, final IPayloadContext context) {
		// Packets arriving clientbound are ignored without any effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main game thread before it touches the world; if it
			// throws, the sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The checks are independent ifs, but buttonID holds one value, so at most one procedure runs;
	 * IDs outside 0 to 18 do nothing. Buttons 15, 17 and 18 pass only the world to their
	 * procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk test below turns block x and z into chunk coordinates with an arithmetic shift
		// by 4: x = 37 gives chunk 2 and x = -1 gives chunk -1.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			CloseDalnoVioSettingPanelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DisableProcedureBloodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			EnableOldDamageSoundProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DisableOldDamageSoundProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			EnableProcedureBloodProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			EnableRealTimeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DisableRealTimeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			EnableFpsShowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DisableShowFpsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			EnableTreeCuttingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			DisableInstantCuttingTreeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			EnableBlingParticuleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			DisableBlingParticuleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenF3CustomMEnuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenDalnoVioSettingPage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			FoundABugProcedure.execute(world);
		}
		if (buttonID == 16) {

			OpenCreditsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			OpenDalnoVioCursforgePageProcedure.execute(world);
		}
		if (buttonID == 18) {

			OpenDalnoVioModrinthPageProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, so the payload is registered before any connection can send it.
		DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, DalnoVioSettingsButtonMessage::handleData);
	}
}
