/*
 * A food item whose values are fixed in the constructor.
 */
package net.dalnovio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating restores 4 hunger.
 */
public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		// Saturation gained is 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
