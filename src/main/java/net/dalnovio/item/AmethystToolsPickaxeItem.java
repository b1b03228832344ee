/*
 * An amethyst pickaxe built on a plain Item, where Item.Properties.pickaxe supplies the mining
 * rules and attack attributes.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsPickaxeItem extends Item {
	/**
	 * Gives iron-tier drops, unlike the wooden tier of the other amethyst tools. It has 152
	 * durability, speed 5 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 152, 5, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:amethyst_tools_pickaxe_repair_items")));

	public AmethystToolsPickaxeItem(Item.Properties properties) {
		// Melee damage is 1 + 2 = 3. Attack speed is 4 − 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
