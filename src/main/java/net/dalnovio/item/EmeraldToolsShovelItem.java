/*
 * Shovel item, flattening grass into paths on use, with stats taken from a private tool material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsShovelItem extends ShovelItem {
	/**
	 * Durability 323, mining speed 7, no damage bonus, enchantability 17; wooden-tier incorrect
	 * blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:emerald_tools_shovel_repair_items")));

	public EmeraldToolsShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5 per hit; speed -3 from base 4 gives 1.0.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
