/*
 * Short-blade weapon built through Item.Properties.sword with a private iron-tier material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDagueItem extends Item {
	/**
	 * Durability 200, speed 4, enchantability 14; blocks outside the iron tier drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:iron_dague_repair_items")));

	public IronDagueItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2 from base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 4, -2));
	}
}
