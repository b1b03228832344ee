package net.dalnovio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		// A harmful effect; the colour is a packed int, an icy light blue.
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}
