/*
 * Sets up the mod. The constructor takes the mod event bus, hands it each deferred registry and
 * the attachment types so their entries are created when the host registers content, and
 * subscribes registerNetworking to the payload-handler event. Network messages are collected in a
 * static map through addNetworkMessage. When that event fires, they are passed to the registrar in
 * one pass, and a flag then rejects any later additions.
 */
package net.dalnovio;

import java.util.LinkedHashMap;
import java.util.Map;

import net.dalnovio.init.DalnovioModBlocks;
import net.dalnovio.init.DalnovioModEntities;
import net.dalnovio.init.DalnovioModFluidTypes;
import net.dalnovio.init.DalnovioModFluids;
import net.dalnovio.init.DalnovioModItems;
import net.dalnovio.init.DalnovioModMenus;
import net.dalnovio.init.DalnovioModMobEffects;
import net.dalnovio.init.DalnovioModParticleTypes;
import net.dalnovio.init.DalnovioModPotions;
import net.dalnovio.init.DalnovioModSounds;
import net.dalnovio.init.DalnovioModTabs;
import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dalnovio")
public class DalnovioMod {
	public static final String MODID = "dalnovio";

	public DalnovioMod(IEventBus modEventBus) {
		// The listener is bound to this instance; the private registerNetworking is reached only
		// through this subscription.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DalnovioModSounds.REGISTRY.register(modEventBus);
		DalnovioModBlocks.REGISTRY.register(modEventBus);
		DalnovioModItems.REGISTRY.register(modEventBus);
		DalnovioModEntities.REGISTRY.register(modEventBus);
		DalnovioModTabs.REGISTRY.register(modEventBus);
		DalnovioModPotions.REGISTRY.register(modEventBus);
		DalnovioModMobEffects.REGISTRY.register(modEventBus);
		DalnovioModParticleTypes.REGISTRY.register(modEventBus);
		DalnovioModFluids.REGISTRY.register(modEventBus);
		DalnovioModFluidTypes.REGISTRY.register(modEventBus);
		DalnovioModMenus.REGISTRY.register(modEventBus);
		DalnovioModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once by registerNetworking and never reset, so any later addNetworkMessage call throws
	 * for the rest of the run.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Insertion order is kept, so messages reach the registrar in the order they were added;
	 * adding an existing type replaces its earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Binds codec and handler to one payload type T so they cannot mismatch when stored.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a message until the host asks for payload handlers; the messages add themselves at
	 * common setup, which comes first, so a message added after that is an error.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts are needed because the wildcard map values cannot show that reader and handler
		// share a T; each message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
