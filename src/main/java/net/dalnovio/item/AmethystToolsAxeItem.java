/*
 * Defines an amethyst axe: a tool material that drops blocks as a wooden tool does, with its own
 * repair tag, handed to the vanilla axe.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 152, 5, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:amethyst_tools_axe_repair_items")));

	public AmethystToolsAxeItem(Item.Properties properties) {
		// Melee damage is 1 + 5 + 0 = 6, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
