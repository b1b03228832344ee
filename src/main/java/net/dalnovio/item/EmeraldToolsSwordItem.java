/*
 * Sword-like weapon whose combat stats come only from Item.Properties.sword and a private
 * material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsSwordItem extends Item {
	/**
	 * Durability 323, speed 7, no damage bonus, enchantability 17; wooden-tier incorrect blocks
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 323, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:emerald_tools_sword_repair_items")));

	public EmeraldToolsSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7; speed -2 from base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 6, -2));
	}
}
