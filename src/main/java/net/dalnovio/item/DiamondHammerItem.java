package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends Item {
	/**
	 * Diamond-tier drops, 1561 durability, mining speed 8, damage bonus 3, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Melee damage is 1 + 6 + 3 = 10. Attack speed is 4 - 3.2 = 0.8, slower than a dagger.
		super(properties.sword(TOOL_MATERIAL, 6, -3.2f));
	}
}
