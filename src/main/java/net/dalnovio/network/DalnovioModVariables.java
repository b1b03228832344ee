/*
 * Keeps two sets of boolean settings in step between server and client. PlayerVariables lives in
 * the PLAYER_VARIABLES attachment; callers change a field and call markSyncDirty, and the
 * post-tick handler then sends a PlayerVariablesSyncMessage whose handler copies the flags into
 * the client player's attachment. MapVariables is saved data reached through get; callers change a
 * field and call syncData, which broadcasts a MapVariablesSyncMessage that replaces the client's
 * static copy. Both message types are registered in init during common setup, before either can be
 * sent.
 */
package net.dalnovio.network;

import java.util.function.Supplier;

import net.dalnovio.DalnovioMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's settings: per-player variables attached to each player, saved with the player and kept
 * through death, and world-wide variables saved with the world. The server's copies are the real
 * ones; each change is sent to the clients, and a joining player is sent both.
 */
@EventBusSubscriber
public class DalnovioModVariables {
	/**
	 * Attachment types are registered through this deferred register, so PLAYER_VARIABLES can be
	 * resolved only after the register has been attached to the mod bus and registration has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DalnovioMod.MODID);
	/**
	 * serializable stores the data with the player through PlayerVariables' serialize and
	 * deserialize, copyOnDeath carries the values to the respawned player, and the supplier gives
	 * a fresh default instance to a player who has none yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are bound here; their handlers act only on clientbound packets.
		DalnovioMod.addNetworkMessage(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
		DalnovioMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side players are handled; the player's own variables and the world variables
		// are each sent once at login, so both client copies start in step.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			PacketDistributor.sendToPlayer(player, new MapVariablesSyncMessage(MapVariables.get(player.level())));
		}
	}

	/**
	 * A player's copy marked dirty is sent to that player's client on the player's next server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Checking the flag each tick batches changes: several markSyncDirty calls within one tick
		// cause a single packet. The flag is cleared after the send, so a later change gets its
		// own packet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved under the name dalnovio_mapvars; MapVariables::new supplies defaults when nothing
		 * is stored, and the codec converts to and from a CompoundTag through load and save.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("dalnovio_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		/**
		 * Client-side copy, replaced whole by each incoming sync message; until one arrives it
		 * holds the defaults, all false.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean show_fps = false;
		public boolean realtime = false;
		public boolean blingparticule = false;

		/**
		 * A key missing from the tag reads as false, so a save written without one of these flags
		 * loads with it off.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.show_fps = nbt.getBooleanOr("show_fps", false);
			data.realtime = nbt.getBooleanOr("realtime", false);
			data.blingparticule = nbt.getBooleanOr("blingparticule", false);
			return data;
		}

		/**
		 * Keys must match those read in load, or the value is lost on the next load and falls back
		 * to false.
		 */
		public CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("show_fps", show_fps);
			nbt.putBoolean("realtime", realtime);
			nbt.putBoolean("blingparticule", blingparticule);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Without setDirty a changed field would not be written when the world saves.
			this.setDirty();
			// On a client level only the local copy changes and nothing is sent.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(this));
		}

		/**
		 * The server's data, kept with the overworld, on a server level; the client's copy on a
		 * client level.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's storage, so all dimensions share one
			// instance; computeIfAbsent loads it or creates it with defaults on first use.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DalnovioMod.MODID, "map_variables_sync"));
		/**
		 * Three booleans written and read in the same order; a new field must be added to both
		 * halves at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.data.show_fps);
			buffer.writeBoolean(message.data.realtime);
			buffer.writeBoolean(message.data.blingparticule);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding builds a new MapVariables, so the client holds its own object rather than
			// sharing one with the encoder.
			MapVariables data = new MapVariables();
			data.show_fps = buffer.readBoolean();
			data.realtime = buffer.readBoolean();
			data.blingparticule = buffer.readBoolean();
			return new MapVariablesSyncMessage(data);
		});

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets are applied, and the replacement of clientSide is queued
			// onto the main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * Every flag starts false except avertisement_show, which starts true until the player asks
	 * not to be shown the notice again.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Neither serialized nor sent; it only tells the tick handler that a send is pending.
		 */
		boolean _syncDirty = false;
		public boolean ambient_sounds = false;
		public boolean useCustomF3 = false;
		public boolean f3ShowFPS = false;
		public boolean f3ShowEntities = false;
		public boolean f3ShowGPU = false;
		public boolean f3ShowCPU = false;
		public boolean f3ShowRAM = false;
		public boolean f3ShowCoords = false;
		public boolean f3ShowBiome = false;
		public boolean f3ShowDirection = false;
		/**
		 * Its field default and its deserialize fallback are both true, so a player with no saved
		 * value starts with it on.
		 */
		public boolean avertisement_show = true;
		public boolean Inventory_alert = false;
		public boolean blood = false;
		public boolean old_damage_sound = false;
		public boolean tree_cutting = false;
		public boolean stone_transform = false;
		public boolean chat_sound = false;
		public boolean end_fog_remover = false;
		public boolean nether_fog_remover = false;
		public boolean block_particles = false;

		@Override
		public void serialize(ValueOutput output) {
			// Key strings must match those in deserialize; a renamed key drops the stored value on
			// the next load and falls back to the default.
			output.putBoolean("ambient_sounds", ambient_sounds);
			output.putBoolean("useCustomF3", useCustomF3);
			output.putBoolean("f3ShowFPS", f3ShowFPS);
			output.putBoolean("f3ShowEntities", f3ShowEntities);
			output.putBoolean("f3ShowGPU", f3ShowGPU);
			output.putBoolean("f3ShowCPU", f3ShowCPU);
			output.putBoolean("f3ShowRAM", f3ShowRAM);
			output.putBoolean("f3ShowCoords", f3ShowCoords);
			output.putBoolean("f3ShowBiome", f3ShowBiome);
			output.putBoolean("f3ShowDirection", f3ShowDirection);
			output.putBoolean("avertisement_show", avertisement_show);
			output.putBoolean("Inventory_alert", Inventory_alert);
			output.putBoolean("blood", blood);
			output.putBoolean("old_damage_sound", old_damage_sound);
			output.putBoolean("tree_cutting", tree_cutting);
			output.putBoolean("stone_transform", stone_transform);
			output.putBoolean("chat_sound", chat_sound);
			output.putBoolean("end_fog_remover", end_fog_remover);
			output.putBoolean("nether_fog_remover", nether_fog_remover);
			output.putBoolean("block_particles", block_particles);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to the field defaults, which are false for every flag except
			// avertisement_show.
			ambient_sounds = input.getBooleanOr("ambient_sounds", false);
			useCustomF3 = input.getBooleanOr("useCustomF3", false);
			f3ShowFPS = input.getBooleanOr("f3ShowFPS", false);
			f3ShowEntities = input.getBooleanOr("f3ShowEntities", false);
			f3ShowGPU = input.getBooleanOr("f3ShowGPU", false);
			f3ShowCPU = input.getBooleanOr("f3ShowCPU", false);
			f3ShowRAM = input.getBooleanOr("f3ShowRAM", false);
			f3ShowCoords = input.getBooleanOr("f3ShowCoords", false);
			f3ShowBiome = input.getBooleanOr("f3ShowBiome", false);
			f3ShowDirection = input.getBooleanOr("f3ShowDirection", false);
			avertisement_show = input.getBooleanOr("avertisement_show", true);
			Inventory_alert = input.getBooleanOr("Inventory_alert", false);
			blood = input.getBooleanOr("blood", false);
			old_damage_sound = input.getBooleanOr("old_damage_sound", false);
			tree_cutting = input.getBooleanOr("tree_cutting", false);
			stone_transform = input.getBooleanOr("stone_transform", false);
			chat_sound = input.getBooleanOr("chat_sound", false);
			end_fog_remover = input.getBooleanOr("end_fog_remover", false);
			nether_fog_remover = input.getBooleanOr("nether_fog_remover", false);
			block_particles = input.getBooleanOr("block_particles", false);
		}

		/**
		 * Only raises the flag; the change reaches the client when the next post-tick handler for
		 * this player sees it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * The array order is the wire order: index i here must name the same field as f[i] in
		 * setFlags, for example index 10 is avertisement_show in both, 20 entries in all.
		 */
		private boolean[] flags() {
			return new boolean[] {ambient_sounds, useCustomF3, f3ShowFPS, f3ShowEntities, f3ShowGPU, f3ShowCPU, f3ShowRAM, f3ShowCoords, f3ShowBiome, f3ShowDirection, avertisement_show, Inventory_alert, blood,
					old_damage_sound, tree_cutting, stone_transform, chat_sound, end_fog_remover, nether_fog_remover, block_particles};
		}

		/**
		 * Needs at least 20 entries; a shorter array throws ArrayIndexOutOfBoundsException before
		 * every field is set.
		 */
		private void setFlags(boolean[] f) {
			ambient_sounds = f[0];
			useCustomF3 = f[1];
			f3ShowFPS = f[2];
			f3ShowEntities = f[3];
			f3ShowGPU = f[4];
			f3ShowCPU = f[5];
			f3ShowRAM = f[6];
			f3ShowCoords = f[7];
			f3ShowBiome = f[8];
			f3ShowDirection = f[9];
			avertisement_show = f[10];
			Inventory_alert = f[11];
			blood = f[12];
			old_damage_sound = f[13];
			tree_cutting = f[14];
			stone_transform = f[15];
			chat_sound = f[16];
			end_fog_remover = f[17];
			nether_fog_remover = f[18];
			block_particles = f[19];
		}

		/**
		 * Writes 20 booleans in flags() order; _syncDirty is not included.
		 */
		public void write(FriendlyByteBuf buffer) {
			for (boolean flag : flags())
				buffer.writeBoolean(flag);
		}

		public void read(FriendlyByteBuf buffer) {
			// flags() serves only for its length and as a scratch array; every starting value is
			// overwritten from the buffer before setFlags.
			boolean[] f = flags();
			for (int i = 0; i < f.length; i++)
				f[i] = buffer.readBoolean();
			setFlags(f);
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DalnovioMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> message.data.write(buffer),
				(RegistryFriendlyByteBuf buffer) -> {
					// A fresh instance is filled from the buffer, so the decoded message holds its
					// own object.
					PlayerVariables data = new PlayerVariables();
					data.read(buffer);
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets carrying data are applied; the flags are copied into the
			// receiving player's existing attachment rather than replacing it, so that object's
			// _syncDirty is left untouched.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).setFlags(message.data.flags()));
		}
	}
}
