package net.dalnovio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating restores 1 hunger.
 */
public class PoisonusBeetRotItem extends Item {
	public PoisonusBeetRotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build()));
	}
}
