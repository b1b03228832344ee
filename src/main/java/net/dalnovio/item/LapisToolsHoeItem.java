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

public class LapisToolsHoeItem extends HoeItem {
	/**
	 * Durability 152, mining speed 5, no damage bonus, enchantability 30; wooden-tier incorrect
	 * blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 152, 5, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:lapis_tools_hoe_repair_items")));

	public LapisToolsHoeItem(Item.Properties properties) {
		// Damage 0 plus base 1 gives 1; speed -2 from base 4 gives 2.0.
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}
