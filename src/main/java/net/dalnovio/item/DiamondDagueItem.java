/*
 * Short-blade weapon built through Item.Properties.sword with a private diamond-tier material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDagueItem extends Item {
	/**
	 * Durability 1200, speed 4, enchantability 10; blocks outside the diamond tier drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 4, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:diamond_dague_repair_items")));

	public DiamondDagueItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; speed -2 from base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 5, -2));
	}
}
