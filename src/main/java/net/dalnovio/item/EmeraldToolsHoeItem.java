/*
 * Hoe item, tilling soil on use like vanilla hoes, with stats taken from a private tool material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsHoeItem extends HoeItem {
	/**
	 * Durability 323, mining speed 7, no damage bonus, enchantability 17; wooden-tier incorrect
	 * blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:emerald_tools_hoe_repair_items")));

	public EmeraldToolsHoeItem(Item.Properties properties) {
		// Zero modifiers leave the player's bases unchanged: damage 0 plus 1 gives 1, and speed
		// stays 4.0.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
