/*
 * Defines an amethyst shovel on a wooden-tier material with 152 durability and enchantability 10,
 * repaired from its own item tag and passed to the vanilla shovel.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsShovelItem extends ShovelItem {
	/**
	 * Mining speed is 4 here, one lower than the other amethyst tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 152, 4, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:amethyst_tools_shovel_repair_items")));

	public AmethystToolsShovelItem(Item.Properties properties) {
		// Melee damage is 1 + 2 + 0 = 3, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
