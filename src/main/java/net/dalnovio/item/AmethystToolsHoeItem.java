/*
 * Defines an amethyst hoe on the same kind of wooden-tier material as the other amethyst tools,
 * repaired by the items in its own tag.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsHoeItem extends HoeItem {
	/**
	 * Same stats as the amethyst axe: 152 durability, speed 5, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 152, 5, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:amethyst_tools_hoe_repair_items")));

	public AmethystToolsHoeItem(Item.Properties properties) {
		// Melee damage is 1 + 2 + 0 = 3, and attack speed is 4 - 2 = 2, faster than the amethyst
		// axe.
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
