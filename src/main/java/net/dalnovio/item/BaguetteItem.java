/*
 * Edible item: eating it restores 12 nutrition with a saturation modifier of 8.
 */
package net.dalnovio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(8f).build()));
	}
}
