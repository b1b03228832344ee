package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends Item {
	/**
	 * Stone-tier drops, 131 durability, mining speed 4, damage bonus 1, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		// Melee damage is 1 + 6 + 1 = 8. Attack speed is 4 - 3.2 = 0.8, slower than a dagger.
		super(properties.sword(TOOL_MATERIAL, 6, -3.2f));
	}
}
