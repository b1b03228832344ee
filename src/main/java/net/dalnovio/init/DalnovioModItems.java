/*
 * Builds the mod's item registry: one deferred register under the dalnovio namespace collects an
 * entry per item, and each item field keeps the holder for one entry. Static initialisation runs
 * the fields top to bottom. Each item field calls either register, which pairs an ID with an item
 * factory, or block, which takes its ID from a DalnovioModBlocks holder and wraps that block in a
 * BlockItem. No item object is built while the class loads; factories and block lookups run only
 * when the register fills the game's item registry, and only then do the holders return values.
 * After that, registerCapabilities gives the acid bucket item a fluid-handler capability during
 * capability registration.
 */
package net.dalnovio.init;

import java.util.function.Function;

import net.dalnovio.item.AcidItem;
import net.dalnovio.item.AmethystArmorItem;
import net.dalnovio.item.AmethystToolsAxeItem;
import net.dalnovio.item.AmethystToolsHoeItem;
import net.dalnovio.item.AmethystToolsPickaxeItem;
import net.dalnovio.item.AmethystToolsShovelItem;
import net.dalnovio.item.AmethystToolsSwordItem;
import net.dalnovio.item.BaguetteItem;
import net.dalnovio.item.BarkItem;
import net.dalnovio.item.BombItemItem;
import net.dalnovio.item.CookedEggItem;
import net.dalnovio.item.CookedPufferfishItem;
import net.dalnovio.item.CookedTropicalFishItem;
import net.dalnovio.item.CopperArmorArmorItem;
import net.dalnovio.item.CopperNuggetItem;
import net.dalnovio.item.CopperToolsAxeItem;
import net.dalnovio.item.CopperToolsHoeItem;
import net.dalnovio.item.CopperToolsPickaxeItem;
import net.dalnovio.item.CopperToolsShovelItem;
import net.dalnovio.item.CopperToolsSwordItem;
import net.dalnovio.item.CoupDeQueueItem;
import net.dalnovio.item.DiamondDagueItem;
import net.dalnovio.item.DiamondHammerItem;
import net.dalnovio.item.DiamondNuggetItem;
import net.dalnovio.item.EmaraldArmorArmorItem;
import net.dalnovio.item.EmeraldToolsAxeItem;
import net.dalnovio.item.EmeraldToolsHoeItem;
import net.dalnovio.item.EmeraldToolsPickaxeItem;
import net.dalnovio.item.EmeraldToolsShovelItem;
import net.dalnovio.item.EmeraldToolsSwordItem;
import net.dalnovio.item.FleshItem;
import net.dalnovio.item.GlassSparkItem;
import net.dalnovio.item.GoldedHammerItem;
import net.dalnovio.item.GoldenDagueItem;
import net.dalnovio.item.IronDagueItem;
import net.dalnovio.item.IronHammerItem;
import net.dalnovio.item.LapisArmorArmorItem;
import net.dalnovio.item.LapisToolsAxeItem;
import net.dalnovio.item.LapisToolsHoeItem;
import net.dalnovio.item.LapisToolsPickaxeItem;
import net.dalnovio.item.LapisToolsShovelItem;
import net.dalnovio.item.LapisToolsSwordItem;
import net.dalnovio.item.NetheriteDagueItem;
import net.dalnovio.item.NetheriteHammerItem;
import net.dalnovio.item.PoisonousCarrotItem;
import net.dalnovio.item.PoisonusBeetRotItem;
import net.dalnovio.item.StoneDagueItem;
import net.dalnovio.item.StoneHammerItem;
import net.dalnovio.item.TeleporterItem;
import net.dalnovio.item.TrefleAQuatresFeuillesItem;
import net.dalnovio.item.WoodDagueItem;
import net.dalnovio.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DalnovioModItems {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initialisers top to bottom,
	 * and every field below calls register or block, which read REGISTRY. If it were declared
	 * lower, it would still be null when those calls run, and loading this class would fail with a
	 * NullPointerException. The register only creates its entries once it has been added to the
	 * mod event bus, and until then every holder here is unbound. All IDs go under the "dalnovio"
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dalnovio");
	/**
	 * Reading DalnovioModBlocks here for the first time runs that class's static initialiser, so
	 * its block holders exist before this line reads their IDs.
	 */
	public static final DeferredItem<Item> COMPACT_GRAVEL = block(DalnovioModBlocks.COMPACT_GRAVEL);
	/**
	 * One-argument block form: the BlockItem gets a fresh default Item.Properties, so it has the
	 * default stack size of 64 and no rarity. BIN, GLISTERNING_WATERMELON and BIG_TNT differ
	 * because they pass their own properties.
	 */
	public static final DeferredItem<Item> COMPACT_SAND = block(DalnovioModBlocks.COMPACT_SAND);
	/**
	 * Registered as dalnovio:coup_de_queue. The constructor reference is stored, not called, so
	 * CoupDeQueueItem is only instantiated when the register builds its entries, and it receives
	 * the properties object that register hands over.
	 */
	public static final DeferredItem<Item> COUP_DE_QUEUE = register("coup_de_queue", CoupDeQueueItem::new);
	/**
	 * The string passed to register is the registry path that is saved with item stacks and used
	 * by any data naming the item. Changing wooden_hammer to wood_hammer, for example, makes
	 * dalnovio:wooden_hammer stop resolving to this item.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = register("wooden_hammer", WoodenHammerItem::new);
	/**
	 * Uses the two-argument block form with stacksTo(1), so this block item never stacks above one
	 * in a slot. Every other setting stays at its default.
	 */
	public static final DeferredItem<Item> BIN = block(DalnovioModBlocks.BIN, new Item.Properties().stacksTo(1));
	/**
	 * The entity type is looked up inside the lambda, not when this field is set.
	 * DalnovioModEntities.BOA therefore only has to be bound when the item registry builds this
	 * item. If it is still unbound then, get() fails and registration stops.
	 */
	public static final DeferredItem<Item> BOA_SPAWN_EGG = register("boa_spawn_egg",
			p -> new SpawnEggItem(DalnovioModEntities.BOA.get(), p));
	/**
	 * Each dagger has its own ID and its own item class. register passes every one of them the
	 * same kind of plain default properties, so any per-tier settings have to come from those
	 * classes.
	 */
	public static final DeferredItem<Item> DIAMOND_DAGUE = register("diamond_dague", DiamondDagueItem::new);
	public static final DeferredItem<Item> WOOD_DAGUE = register("wood_dague", WoodDagueItem::new);
	public static final DeferredItem<Item> STONE_DAGUE = register("stone_dague", StoneDagueItem::new);
	public static final DeferredItem<Item> IRON_DAGUE = register("iron_dague", IronDagueItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGUE = register("golden_dague", GoldenDagueItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGUE = register("netherite_dague", NetheriteDagueItem::new);
	/**
	 * From here on, block items and plain items are interleaved. Their position only sets the
	 * order in which entries reach REGISTRY, not any link between neighbouring fields.
	 */
	public static final DeferredItem<Item> VERTICAL_SLAB = block(DalnovioModBlocks.VERTICAL_SLAB);
	public static final DeferredItem<Item> GUN_P_OWDER_ORE = block(DalnovioModBlocks.GUN_P_OWDER_ORE);
	public static final DeferredItem<Item> BLACK_WOOD_PLANK = block(DalnovioModBlocks.BLACK_WOOD_PLANK);
	public static final DeferredItem<Item> WHITE_WOOD_P_LANK = block(DalnovioModBlocks.WHITE_WOOD_P_LANK);
	public static final DeferredItem<Item> PURPLE_WOOD_PLANK = block(DalnovioModBlocks.PURPLE_WOOD_PLANK);
	public static final DeferredItem<Item> RED_WOOD_PLANK = block(DalnovioModBlocks.RED_WOOD_PLANK);
	public static final DeferredItem<Item> GREY_WOOD_P_LANK = block(DalnovioModBlocks.GREY_WOOD_P_LANK);
	public static final DeferredItem<Item> LIGHT_GREY_WOOD_PLANK = block(DalnovioModBlocks.LIGHT_GREY_WOOD_PLANK);
	public static final DeferredItem<Item> BLUE_WOOD_PLANK = block(DalnovioModBlocks.BLUE_WOOD_PLANK);
	public static final DeferredItem<Item> YELLOW_WOOD_PLANK = block(DalnovioModBlocks.YELLOW_WOOD_PLANK);
	public static final DeferredItem<Item> PINK_WOOD_PLANK = block(DalnovioModBlocks.PINK_WOOD_PLANK);
	public static final DeferredItem<Item> CYAN_WOOD_PLANK = block(DalnovioModBlocks.CYAN_WOOD_PLANK);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOD_PLANK = block(DalnovioModBlocks.LIGHT_BLUE_WOOD_PLANK);
	public static final DeferredItem<Item> GREEN_WOOD_P_LANK = block(DalnovioModBlocks.GREEN_WOOD_P_LANK);
	public static final DeferredItem<Item> LIGHT_GREEN_WOOD_PLANK = block(DalnovioModBlocks.LIGHT_GREEN_WOOD_PLANK);
	public static final DeferredItem<Item> BROWN_WOOD_PLANK = block(DalnovioModBlocks.BROWN_WOOD_PLANK);
	public static final DeferredItem<Item> ORANGE_WOOD_PLANK = block(DalnovioModBlocks.ORANGE_WOOD_PLANK);
	public static final DeferredItem<Item> LIGHT_PURPLE_WOOD_PLANK = block(DalnovioModBlocks.LIGHT_PURPLE_WOOD_PLANK);
	/**
	 * Each armor piece is a separate nested class of CopperArmorArmorItem, so the set takes four
	 * registrations with four IDs. A piece added to that class is not registered until it also
	 * gets a field here.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = register("copper_armor_armor_helmet",
			CopperArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = register("copper_armor_armor_chestplate",
			CopperArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = register("copper_armor_armor_leggings",
			CopperArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = register("copper_armor_armor_boots",
			CopperArmorArmorItem.Boots::new);
	/**
	 * Passes Rarity.UNCOMMON through the two-argument block form. The game uses rarity to colour
	 * the item's name. The block itself is unaffected, because only the item's properties change.
	 */
	public static final DeferredItem<Item> GLISTERNING_WATERMELON = block(DalnovioModBlocks.GLISTERNING_WATERMELON,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TREFLE_A_QUATRES_FEUILLES = register("trefle_a_quatres_feuilles",
			TrefleAQuatresFeuillesItem::new);
	/**
	 * Registered as dalnovio:bomb_item. Whatever the item does when used is defined in
	 * BombItemItem; this line fixes only the ID and the factory.
	 */
	public static final DeferredItem<Item> BOMB_ITEM = register("bomb_item", BombItemItem::new);
	/**
	 * Same deferred lookup as the boa egg; DalnovioModEntities.CAPYBARA must be bound by the time
	 * this item is constructed.
	 */
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg",
			p -> new SpawnEggItem(DalnovioModEntities.CAPYBARA.get(), p));
	/**
	 * As with every block(...) line, the item's ID path is copied from the block holder. The block
	 * and its item therefore cannot be renamed separately.
	 */
	public static final DeferredItem<Item> END_DIAMOND_ORE = block(DalnovioModBlocks.END_DIAMOND_ORE);
	/**
	 * Plain material items are not tied to a block holder, so their IDs are free strings. Such a
	 * string must not repeat a path already in REGISTRY, such as a block item's path: the register
	 * rejects a repeated name when it is added, and this class would then fail to load.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> GLASS_SPARK = register("glass_spark", GlassSparkItem::new);
	/**
	 * Copper tool set of five registrations. The lapis, emerald and amethyst sets further down
	 * keep the same pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final DeferredItem<Item> COPPER_TOOLS_PICKAXE = register("copper_tools_pickaxe",
			CopperToolsPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_AXE = register("copper_tools_axe", CopperToolsAxeItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_SWORD = register("copper_tools_sword", CopperToolsSwordItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_SHOVEL = register("copper_tools_shovel",
			CopperToolsShovelItem::new);
	public static final DeferredItem<Item> COPPER_TOOLS_HOE = register("copper_tools_hoe", CopperToolsHoeItem::new);
	/**
	 * Remaining hammer tiers. With WOODEN_HAMMER higher up, they make six hammer items, each built
	 * from its own class.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLDED_HAMMER = register("golded_hammer", GoldedHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	/**
	 * BARK is a plain item, not a block item, so it has no link to any block holder.
	 */
	public static final DeferredItem<Item> BARK = register("bark", BarkItem::new);
	/**
	 * Amethyst armor pieces are nested classes of AmethystArmorItem. They are registered in
	 * helmet, chestplate, leggings, boots order, like the copper, lapis and emerald sets.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet",
			AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate",
			AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings",
			AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots",
			AmethystArmorItem.Boots::new);
	/**
	 * registerCapabilities below reads this holder. It is the only field this class reads after
	 * declaring it, so renaming or deleting it means updating that method as well.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", CookedEggItem::new);
	/**
	 * Two-argument form with Rarity.UNCOMMON, as for GLISTERNING_WATERMELON. The BlockItem wraps
	 * the BIG_TNT block, so placing the item puts that block into the world.
	 */
	public static final DeferredItem<Item> BIG_TNT = block(DalnovioModBlocks.BIG_TNT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TELEPORTER = register("teleporter", TeleporterItem::new);
	/**
	 * The three watermelon pieces are separate blocks. Each needs its own block item and gets its
	 * ID from its own holder.
	 */
	public static final DeferredItem<Item> WATER_MELON_3QUARTERS = block(DalnovioModBlocks.WATER_MELON_3QUARTERS);
	public static final DeferredItem<Item> WATER_MELON_2_QUARTERS = block(DalnovioModBlocks.WATER_MELON_2_QUARTERS);
	public static final DeferredItem<Item> WATER_MELON_1_QUARTER = block(DalnovioModBlocks.WATER_MELON_1_QUARTER);
	/**
	 * The buttons and pressure plates below are plain block items with default properties. Any
	 * behaviour they have comes from the blocks behind their holders.
	 */
	public static final DeferredItem<Item> IRON_BUTTON = block(DalnovioModBlocks.IRON_BUTTON);
	public static final DeferredItem<Item> GOLD_BUTTON = block(DalnovioModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> COPPER_BUTTON = block(DalnovioModBlocks.COPPER_BUTTON);
	public static final DeferredItem<Item> AMETHYST_BUTTON = block(DalnovioModBlocks.AMETHYST_BUTTON);
	public static final DeferredItem<Item> EMERALD_BUTTON = block(DalnovioModBlocks.EMERALD_BUTTON);
	public static final DeferredItem<Item> EMERALD_PRESSURE_P_LATE = block(DalnovioModBlocks.EMERALD_PRESSURE_P_LATE);
	public static final DeferredItem<Item> AMETHYST_PRESSURE_PLATE = block(DalnovioModBlocks.AMETHYST_PRESSURE_PLATE);
	public static final DeferredItem<Item> COPPER_PRESSURE_PLATE = block(DalnovioModBlocks.COPPER_PRESSURE_PLATE);
	/**
	 * Wool stairs run to WOOL_STAIR_LIGHT_GRAY, and wool slabs follow from BLANK_WOOL_SLAB. Each
	 * colour has one default block item, so adding a colour needs both a block in
	 * DalnovioModBlocks and a line here.
	 */
	public static final DeferredItem<Item> WOOL_STAIRS_BLANK = block(DalnovioModBlocks.WOOL_STAIRS_BLANK);
	public static final DeferredItem<Item> WOOL_STAIRS_BLACK = block(DalnovioModBlocks.WOOL_STAIRS_BLACK);
	public static final DeferredItem<Item> WOOL_STAIRS_RED = block(DalnovioModBlocks.WOOL_STAIRS_RED);
	public static final DeferredItem<Item> WOOL_STAIRS_GREEN = block(DalnovioModBlocks.WOOL_STAIRS_GREEN);
	public static final DeferredItem<Item> WOOL_STAIRS_LIGHT_GREEN = block(DalnovioModBlocks.WOOL_STAIRS_LIGHT_GREEN);
	public static final DeferredItem<Item> WOOL_STAIRS_MAGENTA = block(DalnovioModBlocks.WOOL_STAIRS_MAGENTA);
	public static final DeferredItem<Item> WOOL_STAIRS_PINK = block(DalnovioModBlocks.WOOL_STAIRS_PINK);
	public static final DeferredItem<Item> WOOL_STAIRS_PURPLE = block(DalnovioModBlocks.WOOL_STAIRS_PURPLE);
	public static final DeferredItem<Item> WOOL_STAIRS_BLUE = block(DalnovioModBlocks.WOOL_STAIRS_BLUE);
	public static final DeferredItem<Item> WOOL_STAIR_CYAN = block(DalnovioModBlocks.WOOL_STAIR_CYAN);
	public static final DeferredItem<Item> WOOL_STAIRS_LIGHT_BLUE = block(DalnovioModBlocks.WOOL_STAIRS_LIGHT_BLUE);
	public static final DeferredItem<Item> WOOL_STAIR_ORANGE = block(DalnovioModBlocks.WOOL_STAIR_ORANGE);
	public static final DeferredItem<Item> WOOL_STAIR_YELLOW = block(DalnovioModBlocks.WOOL_STAIR_YELLOW);
	public static final DeferredItem<Item> WOOL_STAIR_BROWN = block(DalnovioModBlocks.WOOL_STAIR_BROWN);
	public static final DeferredItem<Item> WOOL_STAIR_GREY = block(DalnovioModBlocks.WOOL_STAIR_GREY);
	public static final DeferredItem<Item> WOOL_STAIR_LIGHT_GRAY = block(DalnovioModBlocks.WOOL_STAIR_LIGHT_GRAY);
	public static final DeferredItem<Item> BLANK_WOOL_SLAB = block(DalnovioModBlocks.BLANK_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(DalnovioModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(DalnovioModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(DalnovioModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(DalnovioModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(DalnovioModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(DalnovioModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(DalnovioModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(DalnovioModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(DalnovioModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(DalnovioModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(DalnovioModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(DalnovioModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(DalnovioModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(DalnovioModBlocks.LIGHT_GRAY_WOOL_SLAB);
	/**
	 * These food-named items use register like the tools. Any food settings must come from their
	 * own classes, because register always passes a new, unmodified Item.Properties.
	 */
	public static final DeferredItem<Item> POISONUS_BEET_ROT = register("poisonus_beet_rot", PoisonusBeetRotItem::new);
	public static final DeferredItem<Item> POISONOUS_CARROT = register("poisonous_carrot", PoisonousCarrotItem::new);
	public static final DeferredItem<Item> NETHERACK_SLAB = block(DalnovioModBlocks.NETHERACK_SLAB);
	public static final DeferredItem<Item> MOSS_SLAB = block(DalnovioModBlocks.MOSS_SLAB);
	public static final DeferredItem<Item> BONE_SLAB = block(DalnovioModBlocks.BONE_SLAB);
	/**
	 * Fences, a wall and fence gates follow, again with one default block item each.
	 */
	public static final DeferredItem<Item> PULPUR_BARRIERE = block(DalnovioModBlocks.PULPUR_BARRIERE);
	public static final DeferredItem<Item> NETHERRACK_FENCE = block(DalnovioModBlocks.NETHERRACK_FENCE);
	public static final DeferredItem<Item> ENDERSTONE_FENCE = block(DalnovioModBlocks.ENDERSTONE_FENCE);
	public static final DeferredItem<Item> POLISHED_ENDERSTONE_FENCE = block(DalnovioModBlocks.POLISHED_ENDERSTONE_FENCE);
	public static final DeferredItem<Item> AMETHYST_FENCE = block(DalnovioModBlocks.AMETHYST_FENCE);
	public static final DeferredItem<Item> COPPER_FENCE = block(DalnovioModBlocks.COPPER_FENCE);
	public static final DeferredItem<Item> IRON_FENCE = block(DalnovioModBlocks.IRON_FENCE);
	public static final DeferredItem<Item> GOLD_FENCE = block(DalnovioModBlocks.GOLD_FENCE);
	public static final DeferredItem<Item> EMERALD_FENCE = block(DalnovioModBlocks.EMERALD_FENCE);
	public static final DeferredItem<Item> CALCIT_FENCE = block(DalnovioModBlocks.CALCIT_FENCE);
	public static final DeferredItem<Item> OBSIDIAN_FENCE = block(DalnovioModBlocks.OBSIDIAN_FENCE);
	public static final DeferredItem<Item> CRYING_OBSIDIANFENCE = block(DalnovioModBlocks.CRYING_OBSIDIANFENCE);
	public static final DeferredItem<Item> PRISMARIN_BRICKS_WALL = block(DalnovioModBlocks.PRISMARIN_BRICKS_WALL);
	public static final DeferredItem<Item> PURPUR_PORTILLON = block(DalnovioModBlocks.PURPUR_PORTILLON);
	public static final DeferredItem<Item> NETHERRACK_FENCEGATE = block(DalnovioModBlocks.NETHERRACK_FENCEGATE);
	public static final DeferredItem<Item> ENDERSTONE_FENCEGATE = block(DalnovioModBlocks.ENDERSTONE_FENCEGATE);
	public static final DeferredItem<Item> ENDERSTONE_BRICK_FENCEGATE = block(DalnovioModBlocks.ENDERSTONE_BRICK_FENCEGATE);
	public static final DeferredItem<Item> AMETHYST_FENCEGATE = block(DalnovioModBlocks.AMETHYST_FENCEGATE);
	public static final DeferredItem<Item> COPPER_FENCEGATE = block(DalnovioModBlocks.COPPER_FENCEGATE);
	public static final DeferredItem<Item> IRON_FENCEGATE = block(DalnovioModBlocks.IRON_FENCEGATE);
	public static final DeferredItem<Item> GOLD_F_RENCEGATE = block(DalnovioModBlocks.GOLD_F_RENCEGATE);
	public static final DeferredItem<Item> EMERALD_FENCEGATE = block(DalnovioModBlocks.EMERALD_FENCEGATE);
	public static final DeferredItem<Item> CALCIT_FENCEGATE = block(DalnovioModBlocks.CALCIT_FENCEGATE);
	public static final DeferredItem<Item> OBSIDIAN_FENCEGATE = block(DalnovioModBlocks.OBSIDIAN_FENCEGATE);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FANCEGATE = block(DalnovioModBlocks.CRYING_OBSIDIAN_FANCEGATE);
	public static final DeferredItem<Item> PRISMARINE_FENCEGATE = block(DalnovioModBlocks.PRISMARINE_FENCEGATE);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(DalnovioModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> DIRT_STAIRS = block(DalnovioModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> DIRT_SLAB = block(DalnovioModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> LAPIS_TOOLS_PICKAXE = register("lapis_tools_pickaxe", LapisToolsPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_TOOLS_AXE = register("lapis_tools_axe", LapisToolsAxeItem::new);
	public static final DeferredItem<Item> LAPIS_TOOLS_SWORD = register("lapis_tools_sword", LapisToolsSwordItem::new);
	public static final DeferredItem<Item> LAPIS_TOOLS_SHOVEL = register("lapis_tools_shovel", LapisToolsShovelItem::new);
	public static final DeferredItem<Item> LAPIS_TOOLS_HOE = register("lapis_tools_hoe", LapisToolsHoeItem::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_ARMOR_HELMET = register("lapis_armor_armor_helmet",
			LapisArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = register("lapis_armor_armor_chestplate",
			LapisArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = register("lapis_armor_armor_leggings",
			LapisArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_ARMOR_BOOTS = register("lapis_armor_armor_boots",
			LapisArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe",
			EmeraldToolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = register("emerald_tools_sword",
			EmeraldToolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel",
			EmeraldToolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	public static final DeferredItem<Item> EMARALD_ARMOR_ARMOR_HELMET = register("emarald_armor_armor_helmet",
			EmaraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMARALD_ARMOR_ARMOR_CHESTPLATE = register("emarald_armor_armor_chestplate",
			EmaraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMARALD_ARMOR_ARMOR_LEGGINGS = register("emarald_armor_armor_leggings",
			EmaraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMARALD_ARMOR_ARMOR_BOOTS = register("emarald_armor_armor_boots",
			EmaraldArmorArmorItem.Boots::new);
	/**
	 * Ore block items. A BlockItem only places its block, so nothing about what an ore drops is
	 * set here.
	 */
	public static final DeferredItem<Item> NETHER_LAPIS_ORE = block(DalnovioModBlocks.NETHER_LAPIS_ORE);
	/**
	 * DIAMOND_NUGGET sits between two ore block items. Its position has no effect beyond the order
	 * in which it reaches REGISTRY.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> NETHER_DIAMOND_NUGGET_ORE = block(DalnovioModBlocks.NETHER_DIAMOND_NUGGET_ORE);
	public static final DeferredItem<Item> NETHER_IRON_NUGGET = block(DalnovioModBlocks.NETHER_IRON_NUGGET);
	/**
	 * Concrete stairs form one run, and concrete slabs start at WHITE_CONCRETE_SLAB. Each is a
	 * default block item named after its block.
	 */
	public static final DeferredItem<Item> BLANK_CONCRETE_STAIRS = block(DalnovioModBlocks.BLANK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> DARK_CONCRETE_STAIRS = block(DalnovioModBlocks.DARK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(DalnovioModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(DalnovioModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(DalnovioModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(DalnovioModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(DalnovioModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(DalnovioModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(DalnovioModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(DalnovioModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(DalnovioModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(DalnovioModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(DalnovioModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(DalnovioModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(DalnovioModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(DalnovioModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(DalnovioModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(DalnovioModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(DalnovioModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(DalnovioModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(DalnovioModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(DalnovioModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(DalnovioModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(DalnovioModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(DalnovioModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(DalnovioModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(DalnovioModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(DalnovioModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHEAT_STAIRS = block(DalnovioModBlocks.WHEAT_STAIRS);
	public static final DeferredItem<Item> WHEAT_SLAB = block(DalnovioModBlocks.WHEAT_SLAB);
	public static final DeferredItem<Item> NETHER_COPPER_ORE = block(DalnovioModBlocks.NETHER_COPPER_ORE);
	/**
	 * Food items. Like every register call, FleshItem and the others each receive their own
	 * Item.Properties rather than one shared with other items.
	 */
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = register("cooked_tropical_fish",
			CookedTropicalFishItem::new);
	public static final DeferredItem<Item> COOKED_PUFFERFISH = register("cooked_pufferfish", CookedPufferfishItem::new);
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_STAIRS = block(DalnovioModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SLAB = block(DalnovioModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(DalnovioModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(DalnovioModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> END_GRASS = block(DalnovioModBlocks.END_GRASS);
	/**
	 * Terracotta stairs run first, then slabs from TERRACOTTA_SLAB. The field
	 * LIGHT_GRAY_TERRACOTTA sits in the stairs run, but its ID is whatever path its block holder
	 * has, which block(...) copies unchanged.
	 */
	public static final DeferredItem<Item> TERRACOTA_STAIRS = block(DalnovioModBlocks.TERRACOTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(DalnovioModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(DalnovioModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(DalnovioModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(DalnovioModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GREEN_TERRACOTTA_STAIRS = block(DalnovioModBlocks.LIGHT_GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(DalnovioModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(DalnovioModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(DalnovioModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(DalnovioModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(DalnovioModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(DalnovioModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(DalnovioModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(DalnovioModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_S_TAIRS = block(DalnovioModBlocks.GRAY_TERRACOTTA_S_TAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA = block(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA);
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(DalnovioModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(DalnovioModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(DalnovioModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(DalnovioModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(DalnovioModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(DalnovioModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(DalnovioModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(DalnovioModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLAB = block(DalnovioModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(DalnovioModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(DalnovioModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(DalnovioModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(DalnovioModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(DalnovioModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(DalnovioModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	/**
	 * GUNPOWDER_DEEPSLATE_ORE and GUN_P_OWDER_ORE higher up are separate block items. Each takes
	 * its ID from its own holder.
	 */
	public static final DeferredItem<Item> GUNPOWDER_DEEPSLATE_ORE = block(DalnovioModBlocks.GUNPOWDER_DEEPSLATE_ORE);
	public static final DeferredItem<Item> AMETHYST_TOOLS_PICKAXE = register("amethyst_tools_pickaxe",
			AmethystToolsPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_TOOLS_AXE = register("amethyst_tools_axe", AmethystToolsAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_TOOLS_SWORD = register("amethyst_tools_sword",
			AmethystToolsSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_TOOLS_SHOVEL = register("amethyst_tools_shovel",
			AmethystToolsShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_TOOLS_HOE = register("amethyst_tools_hoe", AmethystToolsHoeItem::new);
	/**
	 * Rod block items, twelve in one run, each wrapping a different block holder.
	 */
	public static final DeferredItem<Item> STONE_ROD = block(DalnovioModBlocks.STONE_ROD);
	public static final DeferredItem<Item> COBBLE_STONE_ROD = block(DalnovioModBlocks.COBBLE_STONE_ROD);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ROD = block(DalnovioModBlocks.MOSSY_COBBLESTONE_ROD);
	public static final DeferredItem<Item> DEEPSLATE_ROD = block(DalnovioModBlocks.DEEPSLATE_ROD);
	public static final DeferredItem<Item> COPPER_ROD = block(DalnovioModBlocks.COPPER_ROD);
	public static final DeferredItem<Item> IRON_ROD = block(DalnovioModBlocks.IRON_ROD);
	public static final DeferredItem<Item> LAPIS_LAZULI_ROD = block(DalnovioModBlocks.LAPIS_LAZULI_ROD);
	public static final DeferredItem<Item> GOLD_ROD = block(DalnovioModBlocks.GOLD_ROD);
	public static final DeferredItem<Item> AMETHYST_ROD = block(DalnovioModBlocks.AMETHYST_ROD);
	public static final DeferredItem<Item> EMERALD_ROD = block(DalnovioModBlocks.EMERALD_ROD);
	public static final DeferredItem<Item> DIAMOND_ROD = block(DalnovioModBlocks.DIAMOND_ROD);
	public static final DeferredItem<Item> NETHERITE_ROD = block(DalnovioModBlocks.NETHERITE_ROD);
	/**
	 * These last fields are added to REGISTRY before registerCapabilities can run, because a
	 * static method only runs once its class's static initialisers have completed.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCEGATE = block(DalnovioModBlocks.NETHER_BRICKS_FENCEGATE);
	public static final DeferredItem<Item> COBBLESTONE_BUTTON = block(DalnovioModBlocks.COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BUTTON = block(DalnovioModBlocks.MOSSY_COBBLESTONE_BUTTON);

	/**
	 * Creates a new Item.Properties on every call and hands it, with the name and the factory, to
	 * REGISTRY.registerItem. That call records the entry and returns a holder typed by the
	 * factory's result. The factory runs later, when the register builds the item, and receives
	 * those properties as its argument. The ID is the register's namespace plus the name, so
	 * register("bark", BarkItem::new) yields dalnovio:bark.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier ,new Item.Properties());
	}

	/**
	 * Defaults form of block: builds a fresh Item.Properties per call, so no two block items share
	 * one mutable properties object. A shared instance would carry any later change, such as
	 * stacksTo, to every item built from it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Called with explicit properties only by BIN, GLISTERNING_WATERMELON and BIG_TNT, and also by
	 * the one-argument form with its defaults. The properties object given here passes straight to
	 * registerItem and becomes the p that the BlockItem lambda receives. Callers therefore need a
	 * new one per item, as those three fields build.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item ID is taken from the block holder's ID path, so a block item always carries its
		// block's name. For example, the compact_gravel block holder gives the item
		// dalnovio:compact_gravel. getId() is known before the block exists, but block.get() is
		// only called inside the lambda, when the item is built during item registration. Calling
		// it outside the lambda would run at class load, before the block is bound, and fail.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);

	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches Capabilities.FluidHandler.ITEM to stacks of the acid bucket item only. Each
		// lookup gets a new FluidBucketWrapper around the queried stack, so wrappers are neither
		// cached nor shared between stacks, and the context argument ctx is ignored. Any other
		// item stack gets nothing from this registration.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, ctx) -> new FluidBucketWrapper(itemStack),
				ACID_BUCKET.get()
		);
	}
}
