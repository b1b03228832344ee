/*
 * Defines a beneficial mob effect set by only its category and colour int; all behaviour comes
 * from MobEffect.
 */
package net.dalnovio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoubleJumpEffectMobEffect extends MobEffect {
	public DoubleJumpEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
