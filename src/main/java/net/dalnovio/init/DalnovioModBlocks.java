/*
 * Declares a set of blocks in the dalnovio namespace as static constants, each a lazy handle made
 * by passing a string ID and a constructor reference to one shared deferred register. Each field
 * initialiser calls the private register helper, which hands the name and constructor to REGISTRY.
 * The register keeps them until the game's block registration runs. Only then are the constructors
 * called, each with a BlockBehaviour.Properties supplied by the register, and the handles bound to
 * the created blocks. This class must be loaded, and REGISTRY attached to the mod event bus,
 * before that registration event; afterwards the constants can be read but no entry can be added.
 */
package net.dalnovio.init;

import java.util.function.Function;

import net.dalnovio.block.AcidBlock;
import net.dalnovio.block.AmethystButtonBlock;
import net.dalnovio.block.AmethystFenceBlock;
import net.dalnovio.block.AmethystFencegateBlock;
import net.dalnovio.block.AmethystPressurePlateBlock;
import net.dalnovio.block.AmethystRodBlock;
import net.dalnovio.block.BigTntBlock;
import net.dalnovio.block.BinBlock;
import net.dalnovio.block.BlackConcreteSlabBlock;
import net.dalnovio.block.BlackTerracottaSlabBlock;
import net.dalnovio.block.BlackTerracottaStairsBlock;
import net.dalnovio.block.BlackWoodPlankBlock;
import net.dalnovio.block.BlankConcreteStairsBlock;
import net.dalnovio.block.BlankWoolSlabBlock;
import net.dalnovio.block.BlueConcreteSlabBlock;
import net.dalnovio.block.BlueConcreteStairsBlock;
import net.dalnovio.block.BlueTerracottaSlabBlock;
import net.dalnovio.block.BlueTerracottaStairsBlock;
import net.dalnovio.block.BlueWoodPlankBlock;
import net.dalnovio.block.BlueWoolSlabBlock;
import net.dalnovio.block.BoneSlabBlock;
import net.dalnovio.block.BrownConcreteSlabBlock;
import net.dalnovio.block.BrownConcreteStairsBlock;
import net.dalnovio.block.BrownTerracottaSlabBlock;
import net.dalnovio.block.BrownTerracottaStairsBlock;
import net.dalnovio.block.BrownWoodPlankBlock;
import net.dalnovio.block.BrownWoolSlabBlock;
import net.dalnovio.block.CalcitFenceBlock;
import net.dalnovio.block.CalcitFencegateBlock;
import net.dalnovio.block.CobbleStoneRodBlock;
import net.dalnovio.block.CobblestoneButtonBlock;
import net.dalnovio.block.CompactGravelBlock;
import net.dalnovio.block.CompactSandBlock;
import net.dalnovio.block.CopperButtonBlock;
import net.dalnovio.block.CopperFenceBlock;
import net.dalnovio.block.CopperFencegateBlock;
import net.dalnovio.block.CopperPressurePlateBlock;
import net.dalnovio.block.CopperRodBlock;
import net.dalnovio.block.CryingObsidianFancegateBlock;
import net.dalnovio.block.CryingObsidianSlabBlock;
import net.dalnovio.block.CryingObsidianStairsBlock;
import net.dalnovio.block.CryingObsidianfenceBlock;
import net.dalnovio.block.CyanConcreteSlabBlock;
import net.dalnovio.block.CyanConcreteStairsBlock;
import net.dalnovio.block.CyanTerracottaSlabBlock;
import net.dalnovio.block.CyanTerracottaStairsBlock;
import net.dalnovio.block.CyanWoodPlankBlock;
import net.dalnovio.block.CyanWoolSlabBlock;
import net.dalnovio.block.DarkConcreteStairsBlock;
import net.dalnovio.block.DeepslateRodBlock;
import net.dalnovio.block.DiamondRodBlock;
import net.dalnovio.block.DirtSlabBlock;
import net.dalnovio.block.DirtStairsBlock;
import net.dalnovio.block.EmeraldButtonBlock;
import net.dalnovio.block.EmeraldFenceBlock;
import net.dalnovio.block.EmeraldFencegateBlock;
import net.dalnovio.block.EmeraldPressurePLateBlock;
import net.dalnovio.block.EmeraldRodBlock;
import net.dalnovio.block.EndDiamondOreBlock;
import net.dalnovio.block.EndGrassBlock;
import net.dalnovio.block.EnderstoneBrickFencegateBlock;
import net.dalnovio.block.EnderstoneFenceBlock;
import net.dalnovio.block.EnderstoneFencegateBlock;
import net.dalnovio.block.GlisterningWatermelonBlock;
import net.dalnovio.block.GoldButtonBlock;
import net.dalnovio.block.GoldFRencegateBlock;
import net.dalnovio.block.GoldFenceBlock;
import net.dalnovio.block.GoldRodBlock;
import net.dalnovio.block.GrayConcreteSlabBlock;
import net.dalnovio.block.GrayConcreteStairsBlock;
import net.dalnovio.block.GrayTerracottaSTairsBlock;
import net.dalnovio.block.GrayTerracottaSlabBlock;
import net.dalnovio.block.GrayWoolSlabBlock;
import net.dalnovio.block.GreenConcreteSlabBlock;
import net.dalnovio.block.GreenConcreteStairsBlock;
import net.dalnovio.block.GreenTerracottaSlabBlock;
import net.dalnovio.block.GreenTerracottaStairsBlock;
import net.dalnovio.block.GreenWoodPLankBlock;
import net.dalnovio.block.GreenWoolSlabBlock;
import net.dalnovio.block.GreyWoodPLankBlock;
import net.dalnovio.block.GunPOwderOreBlock;
import net.dalnovio.block.GunpowderDeepslateOreBlock;
import net.dalnovio.block.IronButtonBlock;
import net.dalnovio.block.IronFenceBlock;
import net.dalnovio.block.IronFencegateBlock;
import net.dalnovio.block.IronRodBlock;
import net.dalnovio.block.LapisLazuliRodBlock;
import net.dalnovio.block.LightBlueConcreteSlabBlock;
import net.dalnovio.block.LightBlueConcreteStairsBlock;
import net.dalnovio.block.LightBlueTerracottaSlabBlock;
import net.dalnovio.block.LightBlueTerracottaStairsBlock;
import net.dalnovio.block.LightBlueWoodPlankBlock;
import net.dalnovio.block.LightBlueWoolSlabBlock;
import net.dalnovio.block.LightGrayConcreteSlabBlock;
import net.dalnovio.block.LightGrayConcreteStairsBlock;
import net.dalnovio.block.LightGrayTerracottaBlock;
import net.dalnovio.block.LightGrayTerracottaSlabBlock;
import net.dalnovio.block.LightGrayWoolSlabBlock;
import net.dalnovio.block.LightGreenTerracottaStairsBlock;
import net.dalnovio.block.LightGreenWoodPlankBlock;
import net.dalnovio.block.LightGreyWoodPlankBlock;
import net.dalnovio.block.LightPurpleWoodPlankBlock;
import net.dalnovio.block.LimeConcreteSlabBlock;
import net.dalnovio.block.LimeConcreteStairsBlock;
import net.dalnovio.block.LimeTerracottaSlabBlock;
import net.dalnovio.block.LimeWoolSlabBlock;
import net.dalnovio.block.MagentaConcreteSlabBlock;
import net.dalnovio.block.MagentaConcreteStairsBlock;
import net.dalnovio.block.MagentaTerracottaSlabBlock;
import net.dalnovio.block.MagentaTerracottaStairsBlock;
import net.dalnovio.block.MagentaWoolSlabBlock;
import net.dalnovio.block.MossSlabBlock;
import net.dalnovio.block.MossyCobblestoneButtonBlock;
import net.dalnovio.block.MossyCobblestoneRodBlock;
import net.dalnovio.block.NetherBricksFencegateBlock;
import net.dalnovio.block.NetherCopperOreBlock;
import net.dalnovio.block.NetherDiamondNuggetOreBlock;
import net.dalnovio.block.NetherIronNuggetBlock;
import net.dalnovio.block.NetherLapisOreBlock;
import net.dalnovio.block.NetherackSlabBlock;
import net.dalnovio.block.NetheriteRodBlock;
import net.dalnovio.block.NetherrackFenceBlock;
import net.dalnovio.block.NetherrackFencegateBlock;
import net.dalnovio.block.ObsidianFenceBlock;
import net.dalnovio.block.ObsidianFencegateBlock;
import net.dalnovio.block.ObsidianSlabBlock;
import net.dalnovio.block.ObsidianStairsBlock;
import net.dalnovio.block.OrangeConcreteSlabBlock;
import net.dalnovio.block.OrangeConcreteStairsBlock;
import net.dalnovio.block.OrangeTerracottaSlabBlock;
import net.dalnovio.block.OrangeTerracottaStairsBlock;
import net.dalnovio.block.OrangeWoodPlankBlock;
import net.dalnovio.block.OrangeWoolSlabBlock;
import net.dalnovio.block.PinkConcreteSlabBlock;
import net.dalnovio.block.PinkConcreteStairsBlock;
import net.dalnovio.block.PinkTerracottaSlabBlock;
import net.dalnovio.block.PinkTerracottaStairsBlock;
import net.dalnovio.block.PinkWoodPlankBlock;
import net.dalnovio.block.PinkWoolSlabBlock;
import net.dalnovio.block.PolishedEnderstoneFenceBlock;
import net.dalnovio.block.PrismarinBricksWallBlock;
import net.dalnovio.block.PrismarineFencegateBlock;
import net.dalnovio.block.PulpurBarriereBlock;
import net.dalnovio.block.PurpleConcreteSlabBlock;
import net.dalnovio.block.PurpleConcreteStairsBlock;
import net.dalnovio.block.PurpleTerracottaSlabBlock;
import net.dalnovio.block.PurpleTerracottaStairsBlock;
import net.dalnovio.block.PurpleWoodPlankBlock;
import net.dalnovio.block.PurpleWoolSlabBlock;
import net.dalnovio.block.PurpurPortillonBlock;
import net.dalnovio.block.RedConcreteSlabBlock;
import net.dalnovio.block.RedConcreteStairsBlock;
import net.dalnovio.block.RedTerracottaSlabBlock;
import net.dalnovio.block.RedTerracottaStairsBlock;
import net.dalnovio.block.RedWoodPlankBlock;
import net.dalnovio.block.RedWoolSlabBlock;
import net.dalnovio.block.SmoothStoneStairsBlock;
import net.dalnovio.block.StoneRodBlock;
import net.dalnovio.block.TerracotaStairsBlock;
import net.dalnovio.block.TerracottaSlabBlock;
import net.dalnovio.block.VerticalSlabBlock;
import net.dalnovio.block.WaterMelon1QuarterBlock;
import net.dalnovio.block.WaterMelon2QuartersBlock;
import net.dalnovio.block.WaterMelon3quartersBlock;
import net.dalnovio.block.WheatSlabBlock;
import net.dalnovio.block.WheatStairsBlock;
import net.dalnovio.block.WhiteConcreteSlabBlock;
import net.dalnovio.block.WhiteTerracottaSlabBlock;
import net.dalnovio.block.WhiteTerracottaStairsBlock;
import net.dalnovio.block.WhiteWoodPLankBlock;
import net.dalnovio.block.WoolStairBrownBlock;
import net.dalnovio.block.WoolStairCyanBlock;
import net.dalnovio.block.WoolStairGreyBlock;
import net.dalnovio.block.WoolStairLightGrayBlock;
import net.dalnovio.block.WoolStairOrangeBlock;
import net.dalnovio.block.WoolStairYellowBlock;
import net.dalnovio.block.WoolStairsBlackBlock;
import net.dalnovio.block.WoolStairsBlankBlock;
import net.dalnovio.block.WoolStairsBlueBlock;
import net.dalnovio.block.WoolStairsGreenBlock;
import net.dalnovio.block.WoolStairsLightBlueBlock;
import net.dalnovio.block.WoolStairsLightGreenBlock;
import net.dalnovio.block.WoolStairsMagentaBlock;
import net.dalnovio.block.WoolStairsPinkBlock;
import net.dalnovio.block.WoolStairsPurpleBlock;
import net.dalnovio.block.WoolStairsRedBlock;
import net.dalnovio.block.YellowConcreteSlabBlock;
import net.dalnovio.block.YellowConcreteStairsBlock;
import net.dalnovio.block.YellowTerracottaSlabBlock;
import net.dalnovio.block.YellowTerracottaStairsBlock;
import net.dalnovio.block.YellowWoodPlankBlock;
import net.dalnovio.block.YellowWoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Reading any of its fields, for example DalnovioModBlocks.BIN,
 * initialises the class. That runs every register call below at once, in the order they are
 * written.
 */
public class DalnovioModBlocks {
	/**
	 * This field must stay above every register(...) call. Static fields are initialised in
	 * textual order, and register() reads REGISTRY. If this line moved down, REGISTRY would still
	 * be null when the first block constant initialises, and loading this class would throw. The
	 * "dalnovio" namespace prefixes every ID below. Nothing here is created until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dalnovio");
	/**
	 * Each string is a permanent ID. For example, "compact_gravel" becomes
	 * dalnovio:compact_gravel. The game matches that ID against the blockstate file
	 * assets/dalnovio/blockstates/compact_gravel.json and the translation key
	 * block.dalnovio.compact_gravel. It also matches any loot table, recipe or tag that names the
	 * block. Renaming the Java constant is harmless. Changing the string breaks all of those
	 * lookups, and blocks already placed in saved worlds no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> COMPACT_GRAVEL = register("compact_gravel", CompactGravelBlock::new);
	/**
	 * Like the constant above, this field holds only a handle. Its block exists only after the
	 * block registry has been filled. Calling get() on it earlier, for example from another static
	 * initialiser, fails because the holder is not yet bound to a block.
	 */
	public static final DeferredBlock<Block> COMPACT_SAND = register("compact_sand", CompactSandBlock::new);
	/**
	 * BinBlock::new compiles only because BinBlock has a constructor callable with one
	 * BlockBehaviour.Properties argument, matching the Function that register expects. A class
	 * offering only a no-argument constructor, or one needing extra parameters, would stop this
	 * line from compiling rather than fail at runtime.
	 */
	public static final DeferredBlock<Block> BIN = register("bin", BinBlock::new);
	/**
	 * The field is declared DeferredBlock<Block>, so register's type parameter B is inferred as
	 * Block, not VerticalSlabBlock. VERTICAL_SLAB.get() therefore returns a plain Block, and
	 * reaching a subclass method needs a cast. Declaring the field as
	 * DeferredBlock<VerticalSlabBlock> would make B that subclass instead.
	 */
	public static final DeferredBlock<Block> VERTICAL_SLAB = register("vertical_slab", VerticalSlabBlock::new);
	/**
	 * The ID is exactly "gun_p_owder_ore", underscores included. A blockstate, model or loot file
	 * for this block must use that same string; a file named with any other spelling is not found
	 * for it.
	 */
	public static final DeferredBlock<Block> GUN_P_OWDER_ORE = register("gun_p_owder_ore", GunPOwderOreBlock::new);
	/**
	 * Every ID string must use only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * An uppercase letter or a space in any string here makes the ID invalid, and the exception
	 * stops this class from loading.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_PLANK = register("black_wood_plank", BlackWoodPlankBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_P_LANK = register("white_wood_p_lank", WhiteWoodPLankBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_PLANK = register("purple_wood_plank", PurpleWoodPlankBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PLANK = register("red_wood_plank", RedWoodPlankBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_P_LANK = register("grey_wood_p_lank", GreyWoodPLankBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_WOOD_PLANK = register("light_grey_wood_plank", LightGreyWoodPlankBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PLANK = register("blue_wood_plank", BlueWoodPlankBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOD_PLANK = register("yellow_wood_plank", YellowWoodPlankBlock::new);
	public static final DeferredBlock<Block> PINK_WOOD_PLANK = register("pink_wood_plank", PinkWoodPlankBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOD_PLANK = register("cyan_wood_plank", CyanWoodPlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOD_PLANK = register("light_blue_wood_plank", LightBlueWoodPlankBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD_P_LANK = register("green_wood_p_lank", GreenWoodPLankBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREEN_WOOD_PLANK = register("light_green_wood_plank", LightGreenWoodPlankBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_PLANK = register("brown_wood_plank", BrownWoodPlankBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOD_PLANK = register("orange_wood_plank", OrangeWoodPlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_WOOD_PLANK = register("light_purple_wood_plank", LightPurpleWoodPlankBlock::new);
	/**
	 * Registration stores only the name and the constructor. The GlisterningWatermelonBlock
	 * constructor runs later, during the registry event, so an exception thrown inside it shows up
	 * then, not when this class loads.
	 */
	public static final DeferredBlock<Block> GLISTERNING_WATERMELON = register("glisterning_watermelon", GlisterningWatermelonBlock::new);
	public static final DeferredBlock<Block> END_DIAMOND_ORE = register("end_diamond_ore", EndDiamondOreBlock::new);
	/**
	 * ACID goes through the same register call as every other entry and receives only the
	 * Properties the register supplies. Any behaviour beyond that is decided inside AcidBlock,
	 * because this class passes it nothing else.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	/**
	 * A name may be used once per register. Registering "big_tnt" a second time would throw while
	 * this class initialises, so copying a line to add a block also means changing its string.
	 */
	public static final DeferredBlock<Block> BIG_TNT = register("big_tnt", BigTntBlock::new);

	/**
	 * The three watermelon IDs differ in their underscores. "water_melon_3quarters" has none
	 * before quarters, while "water_melon_2_quarters" and "water_melon_1_quarter" do. A naming
	 * pattern built from one of them would not match the other two, so each resource file copies
	 * its own string.
	 */
	public static final DeferredBlock<Block> WATER_MELON_3QUARTERS = register("water_melon_3quarters", WaterMelon3quartersBlock::new);
	public static final DeferredBlock<Block> WATER_MELON_2_QUARTERS = register("water_melon_2_quarters", WaterMelon2QuartersBlock::new);
	public static final DeferredBlock<Block> WATER_MELON_1_QUARTER = register("water_melon_1_quarter", WaterMelon1QuarterBlock::new);




	/**
	 * Blank lines and grouping have no effect. Entries are queued in the textual order of these
	 * initialisers. Moving a line only changes when its entry is handed to the registry, not the
	 * ID it is looked up by.
	 */
	public static final DeferredBlock<Block> IRON_BUTTON = register("iron_button", IronButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> EMERALD_BUTTON = register("emerald_button", EmeraldButtonBlock::new);



	/**
	 * The extra parentheses around the method reference change nothing; it is still the same
	 * Function passed to register. Resources for this entry use the ID "emerald_pressure_p_late"
	 * exactly as written.
	 */
	public static final DeferredBlock<Block> EMERALD_PRESSURE_P_LATE = register("emerald_pressure_p_late", (EmeraldPressurePLateBlock::new));
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = register("copper_pressure_plate", CopperPressurePlateBlock::new);








	/**
	 * Sixteen wool stair entries follow. Their ID prefixes vary between "wool_stairs_" and
	 * "wool_stair_", for example "wool_stairs_blue" next to "wool_stair_cyan". Tools or data that
	 * build names from a colour must use each line's literal string.
	 */
	public static final DeferredBlock<Block> WOOL_STAIRS_BLANK = register("wool_stairs_blank", WoolStairsBlankBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_BLACK = register("wool_stairs_black", WoolStairsBlackBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_RED = register("wool_stairs_red", WoolStairsRedBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_GREEN = register("wool_stairs_green", WoolStairsGreenBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_LIGHT_GREEN = register("wool_stairs_light_green", WoolStairsLightGreenBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_MAGENTA = register("wool_stairs_magenta", WoolStairsMagentaBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_PINK = register("wool_stairs_pink", WoolStairsPinkBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_PURPLE = register("wool_stairs_purple", WoolStairsPurpleBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_BLUE = register("wool_stairs_blue", WoolStairsBlueBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIR_CYAN = register("wool_stair_cyan", WoolStairCyanBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIRS_LIGHT_BLUE = register("wool_stairs_light_blue", WoolStairsLightBlueBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIR_ORANGE = register("wool_stair_orange", WoolStairOrangeBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIR_YELLOW = register("wool_stair_yellow", WoolStairYellowBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIR_BROWN = register("wool_stair_brown", WoolStairBrownBlock::new);
	public static final DeferredBlock<Block> WOOL_STAIR_GREY = register("wool_stair_grey", WoolStairGreyBlock::new);
	/**
	 * This ID spells "light_gray" while the line above spells "grey". The game treats them as
	 * unrelated strings, so nothing links the two entries except their separate resource files.
	 */
	public static final DeferredBlock<Block> WOOL_STAIR_LIGHT_GRAY = register("wool_stair_light_gray", WoolStairLightGrayBlock::new);

	/**
	 * Fifteen wool slab entries start here, each shaped colour_wool_slab. This group uses "lime"
	 * where the wool stairs above use "light_green". A recipe or tag pairing a stair with its slab
	 * must therefore name both IDs literally.
	 */
	public static final DeferredBlock<Block> BLANK_WOOL_SLAB = register("blank_wool_slab", BlankWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	/**
	 * "netherack_slab" and "netherrack_fence" further down are separate strings. A tag or recipe
	 * meant to cover both has to list each ID as registered.
	 */
	public static final DeferredBlock<Block> NETHERACK_SLAB = register("netherack_slab", NetherackSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_SLAB = register("moss_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> BONE_SLAB = register("bone_slab", BoneSlabBlock::new);
	public static final DeferredBlock<Block> PULPUR_BARRIERE = register("pulpur_barriere", PulpurBarriereBlock::new);

	/**
	 * Eleven fence entries follow, then a wall and "purpur_portillon". This list gives them only
	 * IDs and an order. Any connection between them in the world depends on their block classes,
	 * not on sitting together here.
	 */
	public static final DeferredBlock<Block> NETHERRACK_FENCE = register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> ENDERSTONE_FENCE = register("enderstone_fence", EnderstoneFenceBlock::new);
	public static final DeferredBlock<Block> POLISHED_ENDERSTONE_FENCE = register("polished_enderstone_fence", PolishedEnderstoneFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE = register("iron_fence", IronFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCE = register("emerald_fence", EmeraldFenceBlock::new);
	public static final DeferredBlock<Block> CALCIT_FENCE = register("calcit_fence", CalcitFenceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FENCE = register("obsidian_fence", ObsidianFenceBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIANFENCE = register("crying_obsidianfence", CryingObsidianfenceBlock::new);
	public static final DeferredBlock<Block> PRISMARIN_BRICKS_WALL = register("prismarin_bricks_wall", PrismarinBricksWallBlock::new);
	public static final DeferredBlock<Block> PURPUR_PORTILLON = register("purpur_portillon", PurpurPortillonBlock::new);

	/**
	 * Twelve fence gate entries follow, and they do not match the fences one to one. This group
	 * has "enderstone_brick_fencegate" and "prismarine_fencegate", while the fence group has
	 * "polished_enderstone_fence". Each gate's ID stands on its own.
	 */
	public static final DeferredBlock<Block> NETHERRACK_FENCEGATE = register("netherrack_fencegate", NetherrackFencegateBlock::new);
	public static final DeferredBlock<Block> ENDERSTONE_FENCEGATE = register("enderstone_fencegate", EnderstoneFencegateBlock::new);
	public static final DeferredBlock<Block> ENDERSTONE_BRICK_FENCEGATE = register("enderstone_brick_fencegate", EnderstoneBrickFencegateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCEGATE = register("amethyst_fencegate", AmethystFencegateBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCEGATE = register("copper_fencegate", CopperFencegateBlock::new);
	public static final DeferredBlock<Block> IRON_FENCEGATE = register("iron_fencegate", IronFencegateBlock::new);
	/**
	 * A gate ID cannot be derived from its fence ID. Appending "gate" to "gold_fence" gives
	 * "gold_fencegate", which is not registered here; the gold gate is "gold_f_rencegate". In the
	 * same way, the crying obsidian pair is "crying_obsidianfence" and
	 * "crying_obsidian_fancegate".
	 */
	public static final DeferredBlock<Block> GOLD_F_RENCEGATE = register("gold_f_rencegate", GoldFRencegateBlock::new);
	public static final DeferredBlock<Block> EMERALD_FENCEGATE = register("emerald_fencegate", EmeraldFencegateBlock::new);
	public static final DeferredBlock<Block> CALCIT_FENCEGATE = register("calcit_fencegate", CalcitFencegateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FENCEGATE = register("obsidian_fencegate", ObsidianFencegateBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FANCEGATE = register("crying_obsidian_fancegate", CryingObsidianFancegateBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_FENCEGATE = register("prismarine_fencegate", PrismarineFencegateBlock::new);




	/**
	 * Registering "smooth_stone_stairs" creates dalnovio:smooth_stone_stairs. It does not replace
	 * a block with the same path in another namespace, because the namespace is part of the key.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	/**
	 * The ore entries here go through the same route as the decorative blocks. This class sets no
	 * drops, hardness or world generation for them, so any such settings live outside this list.
	 */
	public static final DeferredBlock<Block> NETHER_LAPIS_ORE = register("nether_lapis_ore", NetherLapisOreBlock::new);
	public static final DeferredBlock<Block> NETHER_DIAMOND_NUGGET_ORE = register("nether_diamond_nugget_ore", NetherDiamondNuggetOreBlock::new);
	/**
	 * "nether_iron_nugget" has no "_ore" ending, unlike its two neighbours. Files for this block
	 * must use that exact ID.
	 */
	public static final DeferredBlock<Block> NETHER_IRON_NUGGET = register("nether_iron_nugget", NetherIronNuggetBlock::new);


	/**
	 * Sixteen concrete stair entries begin here. The first two IDs are "blank_concrete_stairs" and
	 * "dark_concrete_stairs", while the slab group starts with "white_concrete_slab" and
	 * "black_concrete_slab". No shared colour key links stairs to slabs, so data pairing them
	 * names each ID.
	 */
	public static final DeferredBlock<Block> BLANK_CONCRETE_STAIRS = register("blank_concrete_stairs", BlankConcreteStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CONCRETE_STAIRS = register("dark_concrete_stairs", DarkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);

	/**
	 * Sixteen concrete slab entries follow. Each constant is final and set once when the class
	 * initialises, so later code can never point one of them at a different holder.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);

	/**
	 * Every initialiser here runs inside this class's single static initialiser. A failure on any
	 * line, such as an invalid or repeated ID, leaves the whole class unusable, not just the
	 * failing constant. Later accesses then fail with an error as well.
	 */
	public static final DeferredBlock<Block> WHEAT_STAIRS = register("wheat_stairs", WheatStairsBlock::new);

	public static final DeferredBlock<Block> WHEAT_SLAB = register("wheat_slab", WheatSlabBlock::new);


	/**
	 * A class's static initialiser runs at most once per class loader, so this register call
	 * executes a single time. Nothing in this class can register "nether_copper_ore" again or
	 * remove it.
	 */
	public static final DeferredBlock<Block> NETHER_COPPER_ORE = register("nether_copper_ore", NetherCopperOreBlock::new);

	/**
	 * Four entries in two materials. Each holder compares by its registry key, so
	 * CRYING_OBSIDIAN_STAIRS and OBSIDIAN_STAIRS stay distinct handles even if their classes
	 * behaved alike.
	 */
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);

	/**
	 * Once bound, END_GRASS.get() returns the one block instance created for "end_grass". Every
	 * placed block state of it refers back to that same instance, so comparing with == against
	 * get() is how code tells this block apart.
	 */
	public static final DeferredBlock<Block> END_GRASS = register("end_grass", EndGrassBlock::new);


	/**
	 * Seventeen entries make up this terracotta group. The first ID is "terracota_stairs", while
	 * the slab group starts with "terracotta_slab". Files for this stair must use the form it is
	 * registered with.
	 */
	public static final DeferredBlock<Block> TERRACOTA_STAIRS = register("terracota_stairs", TerracotaStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = register("white_terracotta_stairs", WhiteTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = register("black_terracotta_stairs", BlackTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = register("red_terracotta_stairs", RedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = register("green_terracotta_stairs", GreenTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREEN_TERRACOTTA_STAIRS = register("light_green_terracotta_stairs", LightGreenTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = register("magenta_terracotta_stairs", MagentaTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = register("pink_terracotta_stairs", PinkTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = register("purple_terracotta_stairs", PurpleTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = register("blue_terracotta_stairs", BlueTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = register("cyan_terracotta_stairs", CyanTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = register("yellow_terracotta_stairs", YellowTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = register("brown_terracotta_stairs", BrownTerracottaStairsBlock::new);
	/**
	 * The ID "gray_terracotta_s_tairs" has an underscore inside its last word. Looking up
	 * "gray_terracotta_stairs" would not find this block.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_S_TAIRS = register("gray_terracotta_s_tairs", GrayTerracottaSTairsBlock::new);
	/**
	 * This entry is listed with the stairs, but its ID is "light_gray_terracotta" with no shape
	 * suffix, and its class is LightGrayTerracottaBlock. Whatever shape it has comes from that
	 * class, not from its place in this group.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta", LightGrayTerracottaBlock::new);

	/**
	 * Seventeen terracotta slab entries follow. This group uses "lime" where the stair group uses
	 * "light_green_terracotta_stairs", so paired stair and slab IDs have to be matched by hand.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SLAB = register("terracotta_slab", TerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = register("purple_terracotta_slab", PurpleTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);

	/**
	 * "gunpowder_deepslate_ore" and the earlier "gun_p_owder_ore" are different IDs. The game
	 * treats them as two separate blocks with separate resources.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_DEEPSLATE_ORE = register("gunpowder_deepslate_ore", GunpowderDeepslateOreBlock::new);


	/**
	 * Twelve rod entries follow, one per material, then a nether bricks fence gate that joins this
	 * run only by position. DeferredRegister keeps no groups, so moving NETHER_BRICKS_FENCEGATE
	 * next to the other gates does not change how it is looked up.
	 */
	public static final DeferredBlock<Block> STONE_ROD = register("stone_rod", StoneRodBlock::new);
	/**
	 * "cobble_stone_rod" splits the word, while "mossy_cobblestone_rod" and "cobblestone_button"
	 * do not. Each ID is used exactly as written.
	 */
	public static final DeferredBlock<Block> COBBLE_STONE_ROD = register("cobble_stone_rod", CobbleStoneRodBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ROD = register("mossy_cobblestone_rod", MossyCobblestoneRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROD = register("deepslate_rod", DeepslateRodBlock::new);
	public static final DeferredBlock<Block> COPPER_ROD = register("copper_rod", CopperRodBlock::new);
	public static final DeferredBlock<Block> IRON_ROD = register("iron_rod", IronRodBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_ROD = register("lapis_lazuli_rod", LapisLazuliRodBlock::new);
	public static final DeferredBlock<Block> GOLD_ROD = register("gold_rod", GoldRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ROD = register("amethyst_rod", AmethystRodBlock::new);
	public static final DeferredBlock<Block> EMERALD_ROD = register("emerald_rod", EmeraldRodBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ROD = register("diamond_rod", DiamondRodBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ROD = register("netherite_rod", NetheriteRodBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICKS_FENCEGATE = register("nether_bricks_fencegate", NetherBricksFencegateBlock::new);

	/**
	 * Two more buttons, kept apart from the first five only by position. All seven button IDs in
	 * this class end in "_button" and no other ID does, so a filter on that suffix selects exactly
	 * these seven.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BUTTON = register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);

	/**
	 * Routes every field through REGISTRY.registerBlock. That call forms the ID from the
	 * register's namespace and the given name, and creates the DeferredBlock handle at once. It
	 * keeps the function to call later with a BlockBehaviour.Properties it supplies. B is inferred
	 * from the field's declared type, so DeferredBlock<Block> fields give B = Block. Like any
	 * registerBlock call, it must run before the block registry event fires, or the register
	 * refuses the entry with an exception.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the new handle directly. With a repeated name, registerBlock throws instead of
		// returning; with a name that breaks the ID rules, building the ID throws. Both happen
		// during class initialisation, not later in play.
		return REGISTRY.registerBlock(name, supplier);
	}

}
