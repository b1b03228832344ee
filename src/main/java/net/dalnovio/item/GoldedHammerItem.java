package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldedHammerItem extends Item {
	/**
	 * Gold-tier drops, 32 durability, mining speed 12, damage bonus 0, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:golded_hammer_repair_items")));

	public GoldedHammerItem(Item.Properties properties) {
		// Melee damage is 1 + 6 + 0 = 7. Attack speed is 4 - 3.2 = 0.8, slower than a dagger.
		super(properties.sword(TOOL_MATERIAL, 6, -3.2f));
	}
}
