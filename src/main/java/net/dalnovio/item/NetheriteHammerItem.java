package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	/**
	 * Netherite-tier drops, 2031 durability, mining speed 9, damage bonus 4, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Melee damage is 1 + 6 + 4 = 11. Attack speed is 4 - 3.2 = 0.8, slower than a dagger.
		super(properties.sword(TOOL_MATERIAL, 6, -3.2f).fireResistant());
	}
}
