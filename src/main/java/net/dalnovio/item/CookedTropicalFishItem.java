/*
 * An edible item whose food values are fixed at construction.
 */
package net.dalnovio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating restores 5 hunger.
 */
public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(Item.Properties properties) {
		// Saturation gained is 5 × 0.6 × 2 = 6.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
