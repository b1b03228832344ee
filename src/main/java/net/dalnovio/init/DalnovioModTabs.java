/*
 * Registers one custom creative tab and also places the same blocks and items into the matching
 * vanilla creative tabs. The custom tab is a deferred registration, so its contents lambda runs
 * only when the game builds tab contents; by then every block and item holder read from
 * DalnovioModBlocks and DalnovioModItems is bound. The vanilla tabs are filled by an event handler
 * that is called for each tab as it is built and picks at most one branch by tab key. The custom
 * list and the per-tab lists are separate, so adding an entry to one does not add it to any other.
 * In every list the call order is the on-screen order.
 */
package net.dalnovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DalnovioModTabs {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus; before that,
	 * FUSION_FIX has no value to return. The namespace "dalnovio" combines with "fusion_fix"
	 * below to give the tab id dalnovio:fusion_fix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dalnovio");
	/**
	 * The whole builder sits inside a supplier, so the tab is built when the creative tab registry
	 * is filled, not when this class loads. The icon is a supplier as well, so DIAMOND_HAMMER is
	 * looked up only when the icon is first needed, after items are registered. Calling get()
	 * eagerly at this point would fail, because the item holder is not yet bound. The title key
	 * item_group.dalnovio.fusion_fix needs an entry in the language files; without one the raw
	 * key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUSION_FIX = REGISTRY.register("fusion_fix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dalnovio.fusion_fix"))
					.icon(() -> new ItemStack(DalnovioModItems.DIAMOND_HAMMER.get())).displayItems((parameters, tabData) -> {
						// This lambda runs each time the game rebuilds creative tab contents, not
						// once at class load, so each get() call here resolves a holder that is
						// already bound. The parameters argument, which carries feature flags and
						// operator permission, is never read, so the list is the same for every
						// player. The order of the accept calls is the order of slots in the tab,
						// starting with these two compact blocks.
						tabData.accept(DalnovioModBlocks.COMPACT_GRAVEL.get().asItem());
						// Block holders yield a Block, so asItem() turns each one into its item
						// form before it is added to the tab.
						tabData.accept(DalnovioModBlocks.COMPACT_SAND.get().asItem());
						// Item holders such as this one already yield an Item, so they are passed
						// to accept without an asItem() call.
						tabData.accept(DalnovioModItems.COUP_DE_QUEUE.get());
						tabData.accept(DalnovioModItems.WOODEN_HAMMER.get());
						// BIN is a block entry here, and the vanilla handler below adds it only to
						// the functional blocks tab.
						tabData.accept(DalnovioModBlocks.BIN.get().asItem());
						// The same spawn egg is also added to the vanilla spawn eggs tab by the
						// handler below.
						tabData.accept(DalnovioModItems.BOA_SPAWN_EGG.get());
						// The six DAGUE items run diamond first, then wood, stone, iron, golden
						// and netherite. The combat branch below repeats the same order.
						tabData.accept(DalnovioModItems.DIAMOND_DAGUE.get());
						tabData.accept(DalnovioModItems.WOOD_DAGUE.get());
						tabData.accept(DalnovioModItems.STONE_DAGUE.get());
						tabData.accept(DalnovioModItems.IRON_DAGUE.get());
						tabData.accept(DalnovioModItems.GOLDEN_DAGUE.get());
						tabData.accept(DalnovioModItems.NETHERITE_DAGUE.get());
						// VERTICAL_SLAB is placed between the daggers and the ores. Moving a call
						// moves its slot, because the tab keeps call order.
						tabData.accept(DalnovioModBlocks.VERTICAL_SLAB.get().asItem());
						// This ore block appears again in the natural blocks branch below,
						// alongside the other ore blocks.
						tabData.accept(DalnovioModBlocks.GUN_P_OWDER_ORE.get().asItem());
						// These sixteen plank blocks, from BLACK_WOOD_PLANK to
						// LIGHT_PURPLE_WOOD_PLANK, are repeated in the same order in both the
						// building blocks and the colored blocks branches. A new colour therefore
						// needs three edits to appear everywhere.
						tabData.accept(DalnovioModBlocks.BLACK_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.WHITE_WOOD_P_LANK.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.GREY_WOOD_P_LANK.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GREY_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_WOOD_P_LANK.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GREEN_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_WOOD_PLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_PURPLE_WOOD_PLANK.get().asItem());
						// The four copper armor pieces run helmet, chestplate, leggings, boots.
						// The combat branch lists them in the same order.
						tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_HELMET.get());
						tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
						// This is a block entry converted with asItem(). In the vanilla tabs it
						// goes only to food and drinks, not to building blocks.
						tabData.accept(DalnovioModBlocks.GLISTERNING_WATERMELON.get().asItem());
						// TREFLE_A_QUATRES_FEUILLES is an item holder. The handler below places it
						// in the natural blocks tab even though it is not converted from a block.
						tabData.accept(DalnovioModItems.TREFLE_A_QUATRES_FEUILLES.get());
						// BOMB_ITEM goes to the combat tab in the vanilla handler.
						tabData.accept(DalnovioModItems.BOMB_ITEM.get());
						tabData.accept(DalnovioModBlocks.END_DIAMOND_ORE.get().asItem());
						tabData.accept(DalnovioModItems.COPPER_NUGGET.get());
						tabData.accept(DalnovioModItems.GLASS_SPARK.get());
						// The five copper tools are listed together here. In the vanilla tabs they
						// are split: the sword goes to combat and the other four go to tools and
						// utilities.
						tabData.accept(DalnovioModItems.COPPER_TOOLS_PICKAXE.get());
						tabData.accept(DalnovioModItems.COPPER_TOOLS_AXE.get());
						tabData.accept(DalnovioModItems.COPPER_TOOLS_SWORD.get());
						tabData.accept(DalnovioModItems.COPPER_TOOLS_SHOVEL.get());
						tabData.accept(DalnovioModItems.COPPER_TOOLS_HOE.get());
						// The hammers run stone, iron, golded, diamond, netherite. WOODEN_HAMMER
						// sits earlier in this list, next to COUP_DE_QUEUE. The tools branch below
						// keeps the same split.
						tabData.accept(DalnovioModItems.STONE_HAMMER.get());
						tabData.accept(DalnovioModItems.IRON_HAMMER.get());
						tabData.accept(DalnovioModItems.GOLDED_HAMMER.get());
						// DIAMOND_HAMMER is also the item the tab icon supplier builds its
						// ItemStack from, so it must stay registered for the tab to have an icon.
						tabData.accept(DalnovioModItems.DIAMOND_HAMMER.get());
						tabData.accept(DalnovioModItems.NETHERITE_HAMMER.get());
						// BARK is sent to the ingredients tab by the handler below, together with
						// COPPER_NUGGET, GLASS_SPARK, ACID_BUCKET and DIAMOND_NUGGET.
						tabData.accept(DalnovioModItems.BARK.get());
						// The amethyst armor names have no repeated ARMOR word, unlike the copper,
						// lapis and EMARALD sets. Each constant must be written exactly as it is
						// declared.
						tabData.accept(DalnovioModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(DalnovioModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(DalnovioModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(DalnovioModItems.AMETHYST_ARMOR_BOOTS.get());
						// ACID_BUCKET is an item holder and goes to the ingredients tab in the
						// vanilla handler, not to tools.
						tabData.accept(DalnovioModItems.ACID_BUCKET.get());
						tabData.accept(DalnovioModItems.COOKED_EGG.get());
						// BIG_TNT is the only entry the handler sends to the redstone blocks tab.
						tabData.accept(DalnovioModBlocks.BIG_TNT.get().asItem());
						// TELEPORTER is placed in the tools and utilities tab by the handler
						// below.
						tabData.accept(DalnovioModItems.TELEPORTER.get());
						// The three watermelon pieces are listed largest first. In the vanilla
						// tabs all three go to food and drinks, but only the 2_QUARTERS and
						// 1_QUARTER pieces also go to building blocks.
						tabData.accept(DalnovioModBlocks.WATER_MELON_3QUARTERS.get().asItem());
						tabData.accept(DalnovioModBlocks.WATER_MELON_2_QUARTERS.get().asItem());
						tabData.accept(DalnovioModBlocks.WATER_MELON_1_QUARTER.get().asItem());
						// The five metal and gem buttons and the three pressure plates that follow
						// are all block entries. The building blocks branch repeats them in this
						// order.
						tabData.accept(DalnovioModBlocks.IRON_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.COPPER_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.AMETHYST_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.EMERALD_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.EMERALD_PRESSURE_P_LATE.get().asItem());
						tabData.accept(DalnovioModBlocks.AMETHYST_PRESSURE_PLATE.get().asItem());
						tabData.accept(DalnovioModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
						// The wool stairs block starts with sixteen stair entries and is followed
						// by the wool slab entries. Both groups appear again in the building
						// blocks and colored blocks branches, in the same order.
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLANK.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLACK.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_RED.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_GREEN.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_GREEN.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_MAGENTA.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PINK.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PURPLE.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLUE.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_CYAN.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_BLUE.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_ORANGE.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_YELLOW.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_BROWN.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_GREY.get().asItem());
						tabData.accept(DalnovioModBlocks.WOOL_STAIR_LIGHT_GRAY.get().asItem());
						// These wool slabs keep the colour order of the stairs above, from BLANK
						// through LIGHT_GRAY.
						tabData.accept(DalnovioModBlocks.BLANK_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIME_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GRAY_WOOL_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
						// The two poisonous crops are item holders and go to the food and drinks
						// tab in the vanilla handler.
						tabData.accept(DalnovioModItems.POISONUS_BEET_ROT.get());
						tabData.accept(DalnovioModItems.POISONOUS_CARROT.get());
						// The three slabs here and the fence, wall and fence gate run that follows
						// are the same blocks the building blocks branch lists, in the same order.
						tabData.accept(DalnovioModBlocks.NETHERACK_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.MOSS_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BONE_SLAB.get().asItem());
						// PULPUR_BARRIERE sits at the head of the fence group. The name is used as
						// declared and must match its constant in DalnovioModBlocks.
						tabData.accept(DalnovioModBlocks.PULPUR_BARRIERE.get().asItem());
						tabData.accept(DalnovioModBlocks.NETHERRACK_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.ENDERSTONE_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.POLISHED_ENDERSTONE_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.AMETHYST_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.COPPER_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.IRON_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.GOLD_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.EMERALD_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.CALCIT_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.OBSIDIAN_FENCE.get().asItem());
						tabData.accept(DalnovioModBlocks.CRYING_OBSIDIANFENCE.get().asItem());
						// PRISMARIN_BRICKS_WALL separates the fences from the fence gates.
						// PURPUR_PORTILLON follows at the head of the gates.
						tabData.accept(DalnovioModBlocks.PRISMARIN_BRICKS_WALL.get().asItem());
						// The fence gates run in the same material order as the fences above,
						// ending with PRISMARINE_FENCEGATE. NETHER_BRICKS_FENCEGATE is added
						// separately near the end of the list.
						tabData.accept(DalnovioModBlocks.PURPUR_PORTILLON.get().asItem());
						tabData.accept(DalnovioModBlocks.NETHERRACK_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.ENDERSTONE_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.ENDERSTONE_BRICK_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.AMETHYST_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.COPPER_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.IRON_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.GOLD_F_RENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.EMERALD_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.CALCIT_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.OBSIDIAN_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_FANCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.PRISMARINE_FENCEGATE.get().asItem());
						// The smooth stone stairs and the dirt stairs and slab are grouped here.
						// The building blocks branch follows this order too.
						tabData.accept(DalnovioModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.DIRT_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.DIRT_SLAB.get().asItem());
						// The lapis tool set is followed by its four armor pieces. In the vanilla
						// tabs the sword and armor go to combat and the other four tools go to
						// tools and utilities.
						tabData.accept(DalnovioModItems.LAPIS_TOOLS_PICKAXE.get());
						tabData.accept(DalnovioModItems.LAPIS_TOOLS_AXE.get());
						tabData.accept(DalnovioModItems.LAPIS_TOOLS_SWORD.get());
						tabData.accept(DalnovioModItems.LAPIS_TOOLS_SHOVEL.get());
						tabData.accept(DalnovioModItems.LAPIS_TOOLS_HOE.get());
						tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
						tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
						// The emerald tools use the EMERALD spelling, but the armor constants
						// below use EMARALD. Each must match its own declaration.
						tabData.accept(DalnovioModItems.EMERALD_TOOLS_PICKAXE.get());
						tabData.accept(DalnovioModItems.EMERALD_TOOLS_AXE.get());
						tabData.accept(DalnovioModItems.EMERALD_TOOLS_SWORD.get());
						tabData.accept(DalnovioModItems.EMERALD_TOOLS_SHOVEL.get());
						tabData.accept(DalnovioModItems.EMERALD_TOOLS_HOE.get());
						tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_HELMET.get());
						tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_BOOTS.get());
						// NETHER_LAPIS_ORE starts a run of nether ores. DIAMOND_NUGGET, an item,
						// sits between them, so block and item entries alternate here.
						tabData.accept(DalnovioModBlocks.NETHER_LAPIS_ORE.get().asItem());
						tabData.accept(DalnovioModItems.DIAMOND_NUGGET.get());
						tabData.accept(DalnovioModBlocks.NETHER_DIAMOND_NUGGET_ORE.get().asItem());
						// NETHER_IRON_NUGGET is a block holder and needs asItem(). In the vanilla
						// handler it goes to the natural blocks tab with the other ores.
						tabData.accept(DalnovioModBlocks.NETHER_IRON_NUGGET.get().asItem());
						// Sixteen concrete stairs in a fixed colour order are followed by sixteen
						// concrete slabs. The colour order differs slightly in names, for example
						// BLANK and DARK for the stairs but WHITE and BLACK for the slabs.
						tabData.accept(DalnovioModBlocks.BLANK_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.DARK_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
						// The concrete slabs follow the same colour sequence as the stairs above.
						// Both groups are repeated in the building blocks and colored blocks
						// branches.
						tabData.accept(DalnovioModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIME_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
						// The wheat stairs and slab are building blocks only. The colored blocks
						// branch does not list them.
						tabData.accept(DalnovioModBlocks.WHEAT_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.WHEAT_SLAB.get().asItem());
						// NETHER_COPPER_ORE is followed by four food items. The ore goes to
						// natural blocks and the foods go to food and drinks in the vanilla
						// handler.
						tabData.accept(DalnovioModBlocks.NETHER_COPPER_ORE.get().asItem());
						tabData.accept(DalnovioModItems.FLESH.get());
						tabData.accept(DalnovioModItems.COOKED_TROPICAL_FISH.get());
						tabData.accept(DalnovioModItems.COOKED_PUFFERFISH.get());
						tabData.accept(DalnovioModItems.BAGUETTE.get());
						// The obsidian and crying obsidian stairs and slabs go only to the
						// building blocks tab in the vanilla handler.
						tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.OBSIDIAN_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.OBSIDIAN_SLAB.get().asItem());
						// END_GRASS is placed in the natural blocks tab by the handler below.
						tabData.accept(DalnovioModBlocks.END_GRASS.get().asItem());
						// The terracotta stairs start with an uncoloured TERRACOTA_STAIRS entry
						// and then run through the colours. LIGHT_GRAY_TERRACOTTA closes the group
						// under that exact constant name.
						tabData.accept(DalnovioModBlocks.TERRACOTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GREEN_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_S_TAIRS.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA.get().asItem());
						// The terracotta slabs follow, again starting with an uncoloured entry.
						// All of these stairs and slabs are repeated in the building blocks and
						// colored blocks branches.
						tabData.accept(DalnovioModBlocks.TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
						tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
						// This deepslate ore goes to natural blocks in the vanilla handler, after
						// END_GRASS.
						tabData.accept(DalnovioModBlocks.GUNPOWDER_DEEPSLATE_ORE.get().asItem());
						// The amethyst tools are split like the other tool sets: the sword goes to
						// combat and the rest to tools and utilities.
						tabData.accept(DalnovioModItems.AMETHYST_TOOLS_PICKAXE.get());
						tabData.accept(DalnovioModItems.AMETHYST_TOOLS_AXE.get());
						tabData.accept(DalnovioModItems.AMETHYST_TOOLS_SWORD.get());
						tabData.accept(DalnovioModItems.AMETHYST_TOOLS_SHOVEL.get());
						tabData.accept(DalnovioModItems.AMETHYST_TOOLS_HOE.get());
						// Twelve rod blocks run from stone materials through metals and gems to
						// netherite. Only the building blocks branch repeats them.
						tabData.accept(DalnovioModBlocks.STONE_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.COBBLE_STONE_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.MOSSY_COBBLESTONE_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.DEEPSLATE_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.COPPER_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.IRON_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.LAPIS_LAZULI_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.GOLD_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.AMETHYST_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.EMERALD_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.DIAMOND_ROD.get().asItem());
						tabData.accept(DalnovioModBlocks.NETHERITE_ROD.get().asItem());
						// These last three block entries close the list. A new entry appended
						// after them shows up as the final slot of the tab.
						tabData.accept(DalnovioModBlocks.NETHER_BRICKS_FENCEGATE.get().asItem());
						tabData.accept(DalnovioModBlocks.COBBLESTONE_BUTTON.get().asItem());
						tabData.accept(DalnovioModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
					}).withSearchBar().build());

	/**
	 * The loader calls this handler for each creative tab whose contents are being built. It
	 * compares the tab key against vanilla tab keys and adds the mod's matching entries, so the
	 * same block or item can appear both in the custom tab and in a vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey values are interned, so equal keys are the
		// same object. The else-if chain means one call adds entries to at most one tab. Any tab
		// not named here, including this mod's own tab, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept places each entry after the ones the tab already holds, so these blocks
			// follow the vanilla building blocks in call order.
			tabData.accept(DalnovioModBlocks.COMPACT_GRAVEL.get().asItem());
			tabData.accept(DalnovioModBlocks.COMPACT_SAND.get().asItem());
			tabData.accept(DalnovioModBlocks.VERTICAL_SLAB.get().asItem());
			// These sixteen planks also appear in the colored blocks branch, so they show up in
			// both vanilla tabs.
			tabData.accept(DalnovioModBlocks.BLACK_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.GREY_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREY_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREEN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_PURPLE_WOOD_PLANK.get().asItem());
			// Only two of the three watermelon pieces are added here. WATER_MELON_3QUARTERS is
			// added to food and drinks alone.
			tabData.accept(DalnovioModBlocks.WATER_MELON_2_QUARTERS.get().asItem());
			tabData.accept(DalnovioModBlocks.WATER_MELON_1_QUARTER.get().asItem());
			// The buttons and pressure plates follow the same order as in the custom tab list.
			tabData.accept(DalnovioModBlocks.IRON_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.GOLD_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.COPPER_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.AMETHYST_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.EMERALD_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.EMERALD_PRESSURE_P_LATE.get().asItem());
			tabData.accept(DalnovioModBlocks.AMETHYST_PRESSURE_PLATE.get().asItem());
			tabData.accept(DalnovioModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
			// The wool stairs and slabs here are also listed in the colored blocks branch, so each
			// one is shown in two vanilla tabs.
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLACK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_RED.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_GREEN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_GREEN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_MAGENTA.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PINK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PURPLE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLUE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_CYAN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_BLUE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_ORANGE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_YELLOW.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_BROWN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_GREY.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_LIGHT_GRAY.get().asItem());
			tabData.accept(DalnovioModBlocks.BLANK_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			// The three slabs, the fences, the wall and the fence gates appear only in this
			// vanilla tab.
			tabData.accept(DalnovioModBlocks.NETHERACK_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MOSS_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BONE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PULPUR_BARRIERE.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHERRACK_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.ENDERSTONE_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.POLISHED_ENDERSTONE_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.AMETHYST_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.COPPER_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.IRON_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.GOLD_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.EMERALD_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.CALCIT_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.OBSIDIAN_FENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.CRYING_OBSIDIANFENCE.get().asItem());
			tabData.accept(DalnovioModBlocks.PRISMARIN_BRICKS_WALL.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPUR_PORTILLON.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHERRACK_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.ENDERSTONE_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.ENDERSTONE_BRICK_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.AMETHYST_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.COPPER_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.IRON_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.GOLD_F_RENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.EMERALD_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.CALCIT_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.OBSIDIAN_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_FANCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.PRISMARINE_FENCEGATE.get().asItem());
			// The smooth stone and dirt entries appear only in this vanilla tab.
			tabData.accept(DalnovioModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.DIRT_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.DIRT_SLAB.get().asItem());
			// The concrete stairs and slabs are repeated in the colored blocks branch in the same
			// colour order.
			tabData.accept(DalnovioModBlocks.BLANK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.DARK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			// The wheat and obsidian groups go only to this vanilla tab.
			tabData.accept(DalnovioModBlocks.WHEAT_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.WHEAT_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.OBSIDIAN_SLAB.get().asItem());
			// The terracotta stairs and slabs are repeated in the colored blocks branch as well.
			tabData.accept(DalnovioModBlocks.TERRACOTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_S_TAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA.get().asItem());
			tabData.accept(DalnovioModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			// The twelve rods are in the same order as in the custom tab.
			tabData.accept(DalnovioModBlocks.STONE_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.COBBLE_STONE_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.MOSSY_COBBLESTONE_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.DEEPSLATE_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.COPPER_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.IRON_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.LAPIS_LAZULI_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.GOLD_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.AMETHYST_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.EMERALD_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.DIAMOND_ROD.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHERITE_ROD.get().asItem());
			// These three entries end the building blocks additions, matching the tail of the
			// custom list.
			tabData.accept(DalnovioModBlocks.NETHER_BRICKS_FENCEGATE.get().asItem());
			tabData.accept(DalnovioModBlocks.COBBLESTONE_BUTTON.get().asItem());
			tabData.accept(DalnovioModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// COUP_DE_QUEUE and WOODEN_HAMMER open this tab's additions, as they do among the
			// tools in the custom list.
			tabData.accept(DalnovioModItems.COUP_DE_QUEUE.get());
			tabData.accept(DalnovioModItems.WOODEN_HAMMER.get());
			tabData.accept(DalnovioModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.accept(DalnovioModItems.COPPER_TOOLS_AXE.get());
			tabData.accept(DalnovioModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.accept(DalnovioModItems.COPPER_TOOLS_HOE.get());
			// The five remaining hammers follow. DIAMOND_HAMMER is also the custom tab's icon
			// item.
			tabData.accept(DalnovioModItems.STONE_HAMMER.get());
			tabData.accept(DalnovioModItems.IRON_HAMMER.get());
			tabData.accept(DalnovioModItems.GOLDED_HAMMER.get());
			tabData.accept(DalnovioModItems.DIAMOND_HAMMER.get());
			tabData.accept(DalnovioModItems.NETHERITE_HAMMER.get());
			// TELEPORTER sits between the hammers and the lapis tools here.
			tabData.accept(DalnovioModItems.TELEPORTER.get());
			// Each of the lapis, emerald and amethyst sets adds four tools here, in the order
			// pickaxe, axe, shovel, hoe.
			tabData.accept(DalnovioModItems.LAPIS_TOOLS_PICKAXE.get());
			tabData.accept(DalnovioModItems.LAPIS_TOOLS_AXE.get());
			tabData.accept(DalnovioModItems.LAPIS_TOOLS_SHOVEL.get());
			tabData.accept(DalnovioModItems.LAPIS_TOOLS_HOE.get());
			tabData.accept(DalnovioModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.accept(DalnovioModItems.EMERALD_TOOLS_AXE.get());
			tabData.accept(DalnovioModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.accept(DalnovioModItems.EMERALD_TOOLS_HOE.get());
			tabData.accept(DalnovioModItems.AMETHYST_TOOLS_PICKAXE.get());
			tabData.accept(DalnovioModItems.AMETHYST_TOOLS_AXE.get());
			tabData.accept(DalnovioModItems.AMETHYST_TOOLS_SHOVEL.get());
			tabData.accept(DalnovioModItems.AMETHYST_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DalnovioModBlocks.BIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DalnovioModItems.BOA_SPAWN_EGG.get());
			// This branch is the only place in this class that adds CAPYBARA_SPAWN_EGG to any tab.
			tabData.accept(DalnovioModItems.CAPYBARA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The six daggers keep the custom list's order, diamond first.
			tabData.accept(DalnovioModItems.DIAMOND_DAGUE.get());
			tabData.accept(DalnovioModItems.WOOD_DAGUE.get());
			tabData.accept(DalnovioModItems.STONE_DAGUE.get());
			tabData.accept(DalnovioModItems.IRON_DAGUE.get());
			tabData.accept(DalnovioModItems.GOLDEN_DAGUE.get());
			tabData.accept(DalnovioModItems.NETHERITE_DAGUE.get());
			// The copper armor pieces are followed by BOMB_ITEM and the copper sword.
			tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(DalnovioModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			// BOMB_ITEM sits between the copper armor and the copper sword, so it is not grouped
			// with the other weapons.
			tabData.accept(DalnovioModItems.BOMB_ITEM.get());
			tabData.accept(DalnovioModItems.COPPER_TOOLS_SWORD.get());
			// Each later armor set is placed next to its material's sword: amethyst armor, then
			// the lapis sword and armor, then the emerald sword and EMARALD armor. The amethyst
			// sword comes last.
			tabData.accept(DalnovioModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(DalnovioModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(DalnovioModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(DalnovioModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(DalnovioModItems.LAPIS_TOOLS_SWORD.get());
			tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
			tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(DalnovioModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(DalnovioModItems.EMERALD_TOOLS_SWORD.get());
			tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(DalnovioModItems.EMARALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(DalnovioModItems.AMETHYST_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DalnovioModBlocks.GUN_P_OWDER_ORE.get().asItem());
			// This is an item holder, so it is passed without asItem().
			tabData.accept(DalnovioModItems.TREFLE_A_QUATRES_FEUILLES.get());
			tabData.accept(DalnovioModBlocks.END_DIAMOND_ORE.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHER_LAPIS_ORE.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHER_DIAMOND_NUGGET_ORE.get().asItem());
			// NETHER_IRON_NUGGET is a block holder sent here with the ore blocks.
			tabData.accept(DalnovioModBlocks.NETHER_IRON_NUGGET.get().asItem());
			tabData.accept(DalnovioModBlocks.NETHER_COPPER_ORE.get().asItem());
			tabData.accept(DalnovioModBlocks.END_GRASS.get().asItem());
			tabData.accept(DalnovioModBlocks.GUNPOWDER_DEEPSLATE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// These sixteen planks are the same entries as in the building blocks branch.
			tabData.accept(DalnovioModBlocks.BLACK_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.GREY_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREY_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_WOOD_P_LANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREEN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_WOOD_PLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_PURPLE_WOOD_PLANK.get().asItem());
			// The wool stairs come first and then the wool slabs, as in the other lists.
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLANK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLACK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_RED.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_GREEN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_GREEN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_MAGENTA.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PINK.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_PURPLE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_BLUE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_CYAN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIRS_LIGHT_BLUE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_ORANGE.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_YELLOW.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_BROWN.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_GREY.get().asItem());
			tabData.accept(DalnovioModBlocks.WOOL_STAIR_LIGHT_GRAY.get().asItem());
			tabData.accept(DalnovioModBlocks.BLANK_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			// The concrete stairs and then the concrete slabs.
			tabData.accept(DalnovioModBlocks.BLANK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.DARK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			// The terracotta stairs and slabs end the colored blocks additions.
			tabData.accept(DalnovioModBlocks.TERRACOTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_S_TAIRS.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA.get().asItem());
			tabData.accept(DalnovioModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(DalnovioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This block entry is converted with asItem() like the other block holders.
			tabData.accept(DalnovioModBlocks.GLISTERNING_WATERMELON.get().asItem());
			tabData.accept(DalnovioModItems.COOKED_EGG.get());
			// All three watermelon pieces are added here, largest first.
			tabData.accept(DalnovioModBlocks.WATER_MELON_3QUARTERS.get().asItem());
			tabData.accept(DalnovioModBlocks.WATER_MELON_2_QUARTERS.get().asItem());
			tabData.accept(DalnovioModBlocks.WATER_MELON_1_QUARTER.get().asItem());
			// The foods follow the custom list's order, from the poisonous crops to BAGUETTE.
			tabData.accept(DalnovioModItems.POISONUS_BEET_ROT.get());
			tabData.accept(DalnovioModItems.POISONOUS_CARROT.get());
			tabData.accept(DalnovioModItems.FLESH.get());
			tabData.accept(DalnovioModItems.COOKED_TROPICAL_FISH.get());
			tabData.accept(DalnovioModItems.COOKED_PUFFERFISH.get());
			tabData.accept(DalnovioModItems.BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DalnovioModItems.COPPER_NUGGET.get());
			tabData.accept(DalnovioModItems.GLASS_SPARK.get());
			tabData.accept(DalnovioModItems.BARK.get());
			// ACID_BUCKET is placed here with the other ingredients.
			tabData.accept(DalnovioModItems.ACID_BUCKET.get());
			tabData.accept(DalnovioModItems.DIAMOND_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DalnovioModBlocks.BIG_TNT.get().asItem());
		}
	}
}
