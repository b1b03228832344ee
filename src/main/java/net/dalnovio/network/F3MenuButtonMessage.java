/*
 * Sends presses of the F3-menu settings buttons to the server and runs the matching procedure
 * there. A record of button id and block position is written as four ints and read back in the
 * same order. handleData acts only on server-bound copies and queues handleButtonAction on the
 * server thread. There, ids 0 to 17 come in pairs: each even id calls an Enable procedure and the
 * next odd id calls its Disable counterpart. Ids 18, 19 and 20 call three further procedures, and
 * registerMessage wires everything up at common setup.
 */
package net.dalnovio.network;

import net.dalnovio.DalnovioMod;
import net.dalnovio.procedures.CloseDalnoVioSettingPanelProcedure;
import net.dalnovio.procedures.DisableShowBiomeProcedure;
import net.dalnovio.procedures.DisableShowCoordsProcedure;
import net.dalnovio.procedures.DisableShowCustomF3MenuProcedure;
import net.dalnovio.procedures.DisableShowDirectionProcedure;
import net.dalnovio.procedures.DisableShowFPSInF3MEnuProcedure;
import net.dalnovio.procedures.Disablef3ShowCPUUsageProcedure;
import net.dalnovio.procedures.Disablef3ShowEntitiesProcedure;
import net.dalnovio.procedures.Disablef3ShowGPUUsageProcedure;
import net.dalnovio.procedures.Disablef3ShowRAMUsageProcedure;
import net.dalnovio.procedures.EnableShowBiomeProcedure;
import net.dalnovio.procedures.EnableShowCoordsProcedure;
import net.dalnovio.procedures.EnableShowCustomF3MenuProcedure;
import net.dalnovio.procedures.EnableShowDirectionProcedure;
import net.dalnovio.procedures.EnableShowFPSInF3MEnuProcedure;
import net.dalnovio.procedures.Enablef3ShowCPUUsageProcedure;
import net.dalnovio.procedures.Enablef3ShowEntitiesProcedure;
import net.dalnovio.procedures.Enablef3ShowGPUUsageProcedure;
import net.dalnovio.procedures.Enablef3ShowRAMUsageProcedure;
import net.dalnovio.procedures.FoundABugProcedure;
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
public record F3MenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
   /**
    * Channel id under which this payload is registered and matched on both ends.
    */
   public static final Type<F3MenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dalnovio", "f_3_menu_buttons"));
   /**
    * The encoding is fixed width, so every message is 16 bytes whatever its values. For example,
    * buttonID 7 at (100, 64, -20) is written as 7, 100, 64, -20.
    */
   public static final StreamCodec<RegistryFriendlyByteBuf, F3MenuButtonMessage> STREAM_CODEC = StreamCodec.of(
      (RegistryFriendlyByteBuf buffer, F3MenuButtonMessage message) -> {
         buffer.writeInt(message.buttonID);
         buffer.writeInt(message.x);
         buffer.writeInt(message.y);
         buffer.writeInt(message.z);
      }, buffer -> new F3MenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
   );

   @Override
   public Type<F3MenuButtonMessage> type() {
      return TYPE;
   }

   public static void handleData(F3MenuButtonMessage message, IPayloadContext context) {
      // Only server-bound copies are handled, and a copy arriving on the client does nothing.
      if (context.flow() == PacketFlow.SERVERBOUND) {
         // context.player() is read when the queued task runs, and on a server-bound packet it is
         // the sending player. A failure in any procedure disconnects that player with the
         // exception's message.
         context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
            context.connection().disconnect(Component.literal(e.getMessage()));
            return null;
         });
      }
   }

   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      Level world = entity.level();
      // The press is dropped if the chunk column for x and z is not loaded. For example, x = 15
      // and z = 16 give chunk (0, 1), since each coordinate is shifted right by 4.
      if (world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
         // For the paired ids, 2k calls an Enable procedure and 2k + 1 calls the Disable procedure
         // with the matching name. For example, 10 and 11 call Enablef3ShowGPUUsageProcedure and
         // Disablef3ShowGPUUsageProcedure.
         if (buttonID == 0) {
            EnableShowCustomF3MenuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 1) {
            DisableShowCustomF3MenuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 2) {
            EnableShowBiomeProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 3) {
            DisableShowBiomeProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 4) {
            EnableShowDirectionProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 5) {
            DisableShowDirectionProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 6) {
            EnableShowCoordsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 7) {
            DisableShowCoordsProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 8) {
            EnableShowFPSInF3MEnuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 9) {
            DisableShowFPSInF3MEnuProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 10) {
            Enablef3ShowGPUUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 11) {
            Disablef3ShowGPUUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 12) {
            Enablef3ShowCPUUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 13) {
            Disablef3ShowCPUUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 14) {
            Enablef3ShowEntitiesProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 15) {
            Disablef3ShowEntitiesProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 16) {
            Enablef3ShowRAMUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 17) {
            Disablef3ShowRAMUsageProcedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 18) {
            OpenDalnoVioSetting1Procedure.execute(world, x, y, z, entity);
         }

         if (buttonID == 19) {
            // This procedure takes only the world, so the position and player from the message go
            // unused here.
            FoundABugProcedure.execute(world);
         }

         // Id 20 is the last one handled. Any id above 20, or any negative id, falls through every
         // test and has no effect.
         if (buttonID == 20) {
            CloseDalnoVioSettingPanelProcedure.execute(world, x, y, z, entity);
         }
      }
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      DalnovioMod.addNetworkMessage(TYPE, STREAM_CODEC, F3MenuButtonMessage::handleData);
   }
}
