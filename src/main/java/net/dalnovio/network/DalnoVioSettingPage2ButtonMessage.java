/*
 * Carries a settings-screen button press from client to server and runs the matching procedure
 * there. Each press is a record of a button id and a block position, which STREAM_CODEC turns into
 * four ints and back. handleData accepts it only when it travels to the server and queues
 * handleButtonAction on the server thread, where ids 0 to 16 each select one procedure.
 * registerMessage hooks TYPE, codec and handler up once during common setup, and no message is
 * handled before that.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.CloseDalnoVioSettingPanelProcedure;
import net.dalnovio.procedures.DisableChatSoundProcedure;
import net.dalnovio.procedures.DisableEmbientSoundsProcedure;
import net.dalnovio.procedures.DisableEndFogRemoverProcedure;
import net.dalnovio.procedures.DisableInventoryAlertProcedure;
import net.dalnovio.procedures.DisableNetherFogRemoverProcedure;
import net.dalnovio.procedures.DisableStoneTransformProcedure;
import net.dalnovio.procedures.EnableChatSoundProcedure;
import net.dalnovio.procedures.EnableEmbientSoundsProcedure;
import net.dalnovio.procedures.EnableEndFogRemoverProcedure;
import net.dalnovio.procedures.EnableInventoryAlertProcedure;
import net.dalnovio.procedures.EnableNetherFogRemoverProcedure;
import net.dalnovio.procedures.EnableStoneTransformProcedure;
import net.dalnovio.procedures.FoundABugProcedure;
import net.dalnovio.procedures.OpenF3CustomMEnuProcedure;
import net.dalnovio.procedures.OpenDalnoVioPage3Procedure;
import net.dalnovio.procedures.OpenDalnoVioSetting1Procedure;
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
public record DalnoVioSettingPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
   /**
    * Channel id that both sides must register for a payload to be matched to this codec.
    */
   public static final Type<DalnoVioSettingPage2ButtonMessage> TYPE = new Type<>(
      ResourceLocation.fromNamespaceAndPath("dalnovio", "fusion_fix_setting_page_2_buttons")
   );
   /**
    * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all. The reader must pull them in
    * the same order, and Java evaluates constructor arguments left to right, so the readInt calls
    * line up with the writes.
    */
   public static final StreamCodec<RegistryFriendlyByteBuf, DalnoVioSettingPage2ButtonMessage> STREAM_CODEC = StreamCodec.of(
      (RegistryFriendlyByteBuf buffer, DalnoVioSettingPage2ButtonMessage message) -> {
         buffer.writeInt(message.buttonID);
         buffer.writeInt(message.x);
         buffer.writeInt(message.y);
         buffer.writeInt(message.z);
      }, buffer -> new DalnoVioSettingPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
   );

   @Override
   public Type<DalnoVioSettingPage2ButtonMessage> type() {
      return TYPE;
   }

   public static void handleData(DalnoVioSettingPage2ButtonMessage message, IPayloadContext context) {
      // Copies flowing to the client are ignored, so the procedures only run on the server in
      // answer to a client's press.
      if (context.flow() == PacketFlow.SERVERBOUND) {
         // enqueueWork moves the call off the network thread onto the main server thread that owns
         // the world. If the task throws, the returned future completes exceptionally and the
         // sending player is disconnected with the exception message as the reason.
         context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
            context.connection().disconnect(Component.literal(e.getMessage()));
            return null;
         });
      }
   }

   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      Level world = entity.level();
      // Nothing runs unless the chunk holding x and z is loaded. blockToSectionCoord shifts right
      // by 4, so x = 37 gives chunk 2 and x = -1 gives chunk -1. The y value is not checked.
      if (world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
         // Each id has its own test rather than an else chain, but buttonID holds one value, so at
         // most one branch runs. Ids below 0 or above 16 fall through and do nothing.
         if (buttonID == 0) {
            EnableStoneTransformProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 1) {
            DisableStoneTransformProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 2) {
            CloseDalnoVioSettingPanelProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 3) {
            OpenF3CustomMEnuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 4) {
            EnableChatSoundProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 5) {
            DisableChatSoundProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 6) {
            EnableEmbientSoundsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 7) {
            DisableEmbientSoundsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 8) {
            OpenDalnoVioSetting1Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 9) {
            // Unlike every other branch here, this procedure receives only the world, not the
            // position or the player.
            FoundABugProcedure.execute(world);
         }

         if (buttonID == 10) {
            EnableEndFogRemoverProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 11) {
            DisableEndFogRemoverProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 12) {
            EnableNetherFogRemoverProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 13) {
            DisableNetherFogRemoverProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 14) {
            EnableInventoryAlertProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 15) {
            DisableInventoryAlertProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 16) {
            OpenDalnoVioPage3Procedure.execute(world, x, y, z, entity);
         }
      }
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, DalnoVioSettingPage2ButtonMessage::handleData);
   }
}
