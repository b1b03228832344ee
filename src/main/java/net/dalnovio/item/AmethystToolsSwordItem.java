/*
 * Defines an amethyst sword as a plain item given sword components rather than a sword subclass,
 * on a wooden-tier material.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 152, 5, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:amethyst_tools_sword_repair_items")));

	public AmethystToolsSwordItem(Item.Properties properties) {
		// Melee damage is 1 + 3 + 0 = 4, and attack speed is 4 - 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 3, -3));
	}
}
