// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package standin;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of a run: a client with its integrated server. It loads the mods, fills the registries, posts the
 * setup events, starts the server and opens a world with one player on each side; then it offers the game's entry
 * points (ticks, entities, furnace, brewing, creative tabs, commands) as plain methods.
 */
public final class Host {
	private static Host instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.getInstance();
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	private Host() {
	}

	/** Boots the host once per run; later calls return the same host. */
	public static synchronized Host start() {
		if (instance == null) {
			instance = new Host();
			instance.boot();
		}
		return instance;
	}

	private void boot() {
		bootstrapVanilla();
		ModLoader.loadMods(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.ORDER) {
			ModLoader.postModEvent(new RegisterEvent(registry));
			registry.freeze();
		}
		ModLoader.postModEvent(new EntityAttributeCreationEvent());
		ModLoader.postModEvent(new FMLCommonSetupEvent());
		ModLoader.postModEvent(new RegisterPayloadHandlersEvent());
		ModLoader.postModEvent(new FMLClientSetupEvent());
		ModLoader.postModEvent(new RegisterKeyMappingsEvent());
		ModLoader.postModEvent(new RegisterMenuScreensEvent());
		ModLoader.postModEvent(new RegisterParticleProvidersEvent(client.particleEngine));
		ModLoader.postModEvent(new RegisterClientExtensionsEvent());
		client.getEntityRenderDispatcher().loadRenderers();
		ModLoader.postModEvent(new RegisterCapabilitiesEvent());
		server.start();
		newWorld();
	}

	private static void bootstrapVanilla() {
		List.of(Blocks.AIR, Fluids.EMPTY, Items.AIR, EntityType.PLAYER, MobEffects.HUNGER, Attributes.ARMOR, NeoForgeMod.SWIM_SPEED, ParticleTypes.END_ROD, CreativeModeTabs.COMBAT);
	}

	/** Opens a fresh world: a new overworld on the server with one player, and the client's new level with its local player. */
	public void newWorld() {
		server.openNewWorld();
		joinWorld();
	}

	/** Saves the world, closes it and opens it again from what was saved; the player joins it again. */
	public void reopenWorld() {
		server.reopenWorld();
		joinWorld();
	}

	/** The player joins the server's world from the client; the server posts PlayerLoggedInEvent once they are connected. */
	private void joinWorld() {
		serverPlayer = server.addPlayer("Dev");
		clientPlayer = client.joinWorld("Dev");
		Link.pair(serverPlayer, clientPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The dead player presses respawn: the server gives the player a new entity; the client keeps its local player. */
	public void respawn() {
		serverPlayer = server.respawn(serverPlayer);
		Link.pair(serverPlayer, clientPlayer);
	}

	public ServerLevel serverLevel() {
		return server.overworld();
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public void tickClient(int ticks) {
		for (int i = 0; i < ticks; i++)
			client.tick();
	}

	/** A player uses the item in a hand on a block's face: the item's useOn first, then its use if that did nothing. */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.getItemInHand(hand);
		InteractionResult result = stack.getItem().useOn(new UseOnContext(player.level(), player, hand, pos, face));
		return result.consumesAction() ? result : useItem(player, hand);
	}

	/** A player uses the item in a hand in the air. */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	/** The furnace's question: how long does this stack burn? Vanilla coal burns 1600 ticks before the mods answer. */
	public int burnTime(ItemStack stack) {
		int vanilla = stack.is(Items.COAL) ? 1600 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla)).getBurnTime();
	}

	/** The brewing stand: the output for a bottle-slot input and an ingredient, or EMPTY. */
	public ItemStack brew(ItemStack input, ItemStack ingredient) {
		return server.potionBrewing().mix(ingredient, input);
	}

	/** A line typed in the player's chat, with the player's permission level; a line that cannot run throws. */
	public int runCommand(ServerPlayer player, String line) throws CommandSyntaxException {
		return server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
	}

	/** A line typed at the server console (permission level 4, no entity, the overworld). */
	public int runConsoleCommand(String line) throws CommandSyntaxException {
		return server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}

	/** Opens a creative tab: its contents as the creative screen builds them. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}
}
