package net.dalnovio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating restores 3 hunger.
 */
public class PoisonousCarrotItem extends Item {
	public PoisonousCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
