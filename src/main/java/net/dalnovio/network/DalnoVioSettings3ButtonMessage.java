/*
 * Relays presses on a settings screen's buttons from client to server. Each press is a record of a
 * button id and a block position, encoded as four ints. It is accepted only when it travels to the
 * server, then run on the server thread, where handleButtonAction picks one of six procedures by
 * id. Registration happens once at common setup through registerMessage.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.CloseDalnoVioSettingPanelProcedure;
import net.dalnovio.procedures.DisableBlocksParticlesProcedure;
import net.dalnovio.procedures.EnableBlocksParticlesProcedure;
import net.dalnovio.procedures.FoundABugProcedure;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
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
public record DalnoVioSettings3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
   public static final Type<DalnoVioSettings3ButtonMessage> TYPE = new Type<>(
      ResourceLocation.fromNamespaceAndPath("dalnovio", "fusion_fix_settings_3_buttons")
   );
   /**
    * Four ints in the fixed order buttonID, x, y, z. Changing the order on one side only would
    * swap fields after decoding, for example x arriving as buttonID.
    */
   public static final StreamCodec<RegistryFriendlyByteBuf, DalnoVioSettings3ButtonMessage> STREAM_CODEC = StreamCodec.of(
      (RegistryFriendlyByteBuf buffer, DalnoVioSettings3ButtonMessage message) -> {
         buffer.writeInt(message.buttonID);
         buffer.writeInt(message.x);
         buffer.writeInt(message.y);
         buffer.writeInt(message.z);
      }, buffer -> new DalnoVioSettings3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
   );

   @Override
   public Type<DalnoVioSettings3ButtonMessage> type() {
      return TYPE;
   }

   public static void handleData(DalnoVioSettings3ButtonMessage message, IPayloadContext context) {
      if (context.flow() == PacketFlow.SERVERBOUND) {
         // The task runs later on the server thread. Any exception there ends the sender's
         // connection, with the exception message as the disconnect text.
         context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
            context.connection().disconnect(Component.literal(e.getMessage()));
            return null;
         });
      }
   }

   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      Level world = entity.level();
      // Requires the chunk at (x >> 4, z >> 4) to be loaded, or the press is dropped. For example,
      // block (-17, 64, 5) maps to chunk (-2, 0).
      if (world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
         // Ids 0 to 5 each map to exactly one procedure, and any other id does nothing.
         if (buttonID == 0) {
            CloseDalnoVioSettingPanelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 1) {
            DisableBlocksParticlesProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 2) {
            EnableBlocksParticlesProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 3) {
            OpenF3CustomMEnuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 4) {
            // Only the world is passed to this procedure, so the position and player are not used.
            FoundABugProcedure.execute(world);
         }

         if (buttonID == 5) {
            OpenDalnoVioSettingPage2Procedure.execute(world, x, y, z, entity);
         }
      }
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, DalnoVioSettings3ButtonMessage::handleData);
   }
}
