/*
 * Pickaxe whose mining behaviour comes only from Item.Properties.pickaxe, not from a pickaxe
 * subclass.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsPickaxeItem extends Item {
	/**
	 * Uses the diamond-tier incorrect tag, so it can harvest more blocks than the other emerald
	 * tools; durability 323, speed 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:emerald_tools_pickaxe_repair_items")));

	public EmeraldToolsPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -3 from base 4 gives 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
