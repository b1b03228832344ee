/*
 * Builds a food item whose eating runs the default food consumption and may then apply poison;
 * everything is fixed once, through the properties handed to the constructor.
 */
package net.dalnovio.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Eating restores 3 hunger and may poison the eater (poison for 5 seconds, 60% of the time).
 */
public class PoisonousCarrotItem extends Item {
	public PoisonousCarrotItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, so 3 × 0.6 × 2 = 3.6; the poison
		// amplifier 0 is its lowest level, and 0.6F is the chance of applying it.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build(),
				Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 100, 0), 0.6F)).build()));
	}
}
