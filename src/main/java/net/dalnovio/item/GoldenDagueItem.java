/*
 * Short-blade weapon built through Item.Properties.sword with a private gold-tier material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenDagueItem extends Item {
	/**
	 * Only 30 durability, speed 4, enchantability 22; blocks outside the gold tier drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 30, 4, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:golden_dague_repair_items")));

	public GoldenDagueItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -2 from base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 2, -2));
	}
}
