// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.item.consume_effects;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Gives the eater its effects when the eater's random float falls below the probability. */
public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects, float probability) implements ConsumeEffect {
	public ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
		this(List.of(effect), probability);
	}

	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		if (entity.getRandom().nextFloat() >= probability)
			return false;
		boolean applied = false;
		for (MobEffectInstance effect : effects)
			applied |= entity.addEffect(effect);
		return applied;
	}
}
