package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronHammerItem extends Item {
	/**
	 * Iron-tier drops, 250 durability, mining speed 6, damage bonus 2, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:iron_hammer_repair_items")));

	public IronHammerItem(Item.Properties properties) {
		// Melee damage is 1 + 6 + 2 = 9. Attack speed is 4 - 3.2 = 0.8, slower than a dagger.
		super(properties.sword(TOOL_MATERIAL, 6, -3.2f));
	}
}
