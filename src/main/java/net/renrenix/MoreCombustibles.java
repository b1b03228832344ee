/*
 * Assigns furnace fuel burn times to a fixed list of items, picked out of each fuel lookup event.
 * The class annotation registers the single static handler on the event bus, and it runs whenever
 * a burn time is asked for a stack. It reads the stack's item, walks one if/else chain to the
 * first matching item and writes that item's burn time into the event. An item that matches no
 * branch leaves the event untouched, so whatever burn time it already holds stays in force; no
 * state is kept between calls.
 */
package net.renrenix;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreCombustibles {
    @SubscribeEvent
    public static void onFurnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        // A null stack has no item to read, so the handler returns before getItem would be called
        // on it, and the event keeps its current value.
        if(event.getItemStack() == null)
            return;
        // The item is read once and then compared by reference. Each item type is one registered
        // instance, so any stack of that type matches, whatever its count or components.
        Item item = event.getItemStack().getItem();
        
        // Burn times are in game ticks, twenty per second at normal speed, and one standard
        // 200-tick smelt uses 200 of them. A book at 400 therefore smelts two items over 20
        // seconds. Only the first matching branch runs, so if an item were listed twice, its later
        // value would never be reached.
        if(item == Items.BOOK) {
            event.setBurnTime(400);
        } else if(item ==Items.PAPER) {
            event.setBurnTime(100);
        } else if(item == Items.ROTTEN_FLESH) {
            event.setBurnTime(50);
        } else if(item == Items.PAINTING) {
            event.setBurnTime(300);
        } else if(item ==Items.MAP) {
            event.setBurnTime(200);
        } else if(item == Items.GUNPOWDER) {
            event.setBurnTime(400);
        } else if(item ==Items.DEAD_BUSH) {
            event.setBurnTime(200);
        } else if(item ==Items.ARMOR_STAND) {
            event.setBurnTime(400);
        } else if(item ==Items.COBWEB) {
            event.setBurnTime(200);
        } else if(item ==Items.STRING) {
            event.setBurnTime(100);
        } else if(item ==Items.BLAZE_POWDER) {
            event.setBurnTime(1000);
        } else if(item ==Items.BLAZE_ROD) {
            event.setBurnTime(2000); 
        } else if(item ==Items.MAGMA_CREAM) {
            event.setBurnTime(800); 
        } else if(item ==Items.MAGMA_BLOCK) {
            event.setBurnTime(1000); 
        } else if(item == Items.DRAGON_BREATH) {
            event.setBurnTime(20000);
        } else if(item == Items.BOOKSHELF) {
            event.setBurnTime(400);
        } else if(item ==Items.TORCH) {
            event.setBurnTime(50);
        } else if(item == Items.REDSTONE_TORCH) {
            event.setBurnTime(100);
        } else if(item ==Items.SOUL_TORCH) {
            event.setBurnTime(100);
        } else if(item ==Items.CAMPFIRE) {
            event.setBurnTime(800);
        } else if(item == Items.SOUL_CAMPFIRE) {
            event.setBurnTime(1000);
        } else if(item ==Items.WHITE_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.VINE) {
            event.setBurnTime(100);
        } else if(item == Items.WEEPING_VINES) {
            event.setBurnTime(100);
        } else if(item ==Items.TWISTING_VINES) {
            event.setBurnTime(100);
        } else if(item ==Items.SHORT_GRASS) {
            event.setBurnTime(50);
        } else if(item == Items.OAK_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.SPRUCE_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.JUNGLE_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.ACACIA_LEAVES) {
            event.setBurnTime(50);
        } else if(item == Items.AZALEA_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.FLOWERING_AZALEA_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.DARK_OAK_LEAVES) {
            event.setBurnTime(50);
        } else if(item == Items.CHERRY_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.MANGROVE_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.BIRCH_LEAVES) {
            event.setBurnTime(50);
        } else if(item ==Items.NETHER_WART) {
            event.setBurnTime(50);
        } else if(item == Items.NETHER_WART_BLOCK) {
            event.setBurnTime(450);
        } else if(item ==Items.TRIPWIRE_HOOK) {
            event.setBurnTime(50);
        } else if(item ==Items.REDSTONE) {
            event.setBurnTime(100);
        } else if(item ==Items.REDSTONE_BLOCK) {
            event.setBurnTime(900);
        } else if(item ==Items.REPEATER) {
            event.setBurnTime(100);
        } else if(item ==Items.COMPARATOR) {
            event.setBurnTime(100);
        } else if(item ==Items.LEVER) {
            event.setBurnTime(100);
        } else if(item ==Items.CRIMSON_PLANKS) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_BUTTON) {
            event.setBurnTime(100);
        } else if(item ==Items.CRIMSON_DOOR) {
            event.setBurnTime(400);
        } else if(item ==Items.CRIMSON_FENCE) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_FENCE_GATE) {
            event.setBurnTime(100);
        } else if(item ==Items.CRIMSON_STEM) {
            event.setBurnTime(300);
        } else if(item ==Items.STRIPPED_CRIMSON_STEM) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_HYPHAE) {
            event.setBurnTime(300);
        } else if(item ==Items.STRIPPED_CRIMSON_HYPHAE) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_STAIRS) {
            event.setBurnTime(300);
        } else if(item == Items.CRIMSON_SLAB) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_TRAPDOOR) {
            event.setBurnTime(400);
        } else if(item ==Items.CRIMSON_PRESSURE_PLATE) {
            event.setBurnTime(200);
        } else if(item ==Items.CRIMSON_SIGN) {
            event.setBurnTime(300);
        } else if(item ==Items.CRIMSON_HANGING_SIGN) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_PLANKS) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_BUTTON) {
            event.setBurnTime(100);
        } else if(item ==Items.WARPED_DOOR) {
            event.setBurnTime(400);
        } else if(item ==Items.WARPED_FENCE) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_FENCE_GATE) {
            event.setBurnTime(100);
        } else if(item ==Items.WARPED_STEM) {
            event.setBurnTime(300);
        } else if(item == Items.STRIPPED_WARPED_STEM) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_HYPHAE) {
            event.setBurnTime(300);
        } else if(item ==Items.STRIPPED_WARPED_HYPHAE) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_STAIRS) {
            event.setBurnTime(300);
        } else if(item == Items.WARPED_SLAB) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_TRAPDOOR) {
            event.setBurnTime(400);
        } else if(item ==Items.WARPED_PRESSURE_PLATE) {
            event.setBurnTime(200);
        } else if(item ==Items.WARPED_SIGN) {
            event.setBurnTime(300);
        } else if(item ==Items.WARPED_HANGING_SIGN) {
            event.setBurnTime(300);
        } else if(item ==Items.DANDELION) {
            event.setBurnTime(100);
        } else if(item ==Items.POPPY) {
            event.setBurnTime(100);
        } else if(item ==Items.BLUE_ORCHID) {
            event.setBurnTime(100);
        } else if(item ==Items.ALLIUM) {
            event.setBurnTime(100);
        } else if(item ==Items.AZURE_BLUET) {
            event.setBurnTime(100);
        } else if(item ==Items.RED_TULIP) {
            event.setBurnTime(100);
        } else if(item ==Items.ORANGE_TULIP) {
            event.setBurnTime(100);
        } else if(item ==Items.WHITE_TULIP) {
            event.setBurnTime(100);
        } else if(item ==Items.PINK_TULIP) {
            event.setBurnTime(100);
        } else if(item ==Items.OXEYE_DAISY) {
            event.setBurnTime(100);
        } else if(item ==Items.CORNFLOWER) {
            event.setBurnTime(100);
        } else if(item ==Items.LILY_OF_THE_VALLEY) {
            event.setBurnTime(100);
        } else if(item ==Items.WITHER_ROSE) {
            event.setBurnTime(100);
        } else if(item ==Items.TORCHFLOWER) {
            event.setBurnTime(200);
        } else if(item ==Items.SUNFLOWER) {
            event.setBurnTime(100);
        } else if(item ==Items.LILAC) {
            event.setBurnTime(100);
        } else if(item ==Items.ROSE_BUSH) {
            event.setBurnTime(100);
        } else if(item ==Items.PEONY) {
            event.setBurnTime(100);
        } else if(item ==Items.PITCHER_PLANT) {
            event.setBurnTime(100);
        } else if(item ==Items.PINK_PETALS) {
            event.setBurnTime(100);
        } else if(item ==Items.SPORE_BLOSSOM) {
            event.setBurnTime(100);
        } else if(item ==Items.WHEAT) {
            event.setBurnTime(100);
        } else if(item ==Items.ITEM_FRAME) {
            event.setBurnTime(100);
        } else if(item ==Items.GLOW_ITEM_FRAME) {
            event.setBurnTime(100);
        } else if(item ==Items.ORANGE_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.MAGENTA_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.LIGHT_BLUE_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.YELLOW_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.LIME_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.PINK_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.GRAY_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.LIGHT_GRAY_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.CYAN_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.PURPLE_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.BLUE_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.BROWN_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.GREEN_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.RED_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.BLACK_BED) {
            event.setBurnTime(1000);
        } else if(item ==Items.PISTON) {
            event.setBurnTime(200);
        } else if(item ==Items.STICKY_PISTON) {
            event.setBurnTime(200);
        } else if(item ==Items.GLOW_LICHEN) {
            event.setBurnTime(100);
        } else if(item ==Items.RAIL) {
            event.setBurnTime(100);
        } else if(item ==Items.POWERED_RAIL) {
            event.setBurnTime(200);
        } else if(item ==Items.DETECTOR_RAIL) {
            event.setBurnTime(200);
        }
    }
}
