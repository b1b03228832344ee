/*
 * Registers three custom mob effects under the "dalnovio" namespace through a deferred register.
 * Each supplier creates its effect instance only when registration runs. The holders resolve only
 * after REGISTRY has been attached to the mod event bus and that registration has happened.
 */
package net.dalnovio.init;

import net.dalnovio.potion.AdrenalinEffectMobEffect;
import net.dalnovio.potion.DoubleJumpEffectMobEffect;
import net.dalnovio.potion.HypothermiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalnovioModMobEffects {
	/**
	 * DalnovioModPotions builds potions from HYPOTHERMIA and DOUBLE_JUMP_EFFECT, so changing
	 * these holders changes those potions as well.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dalnovio");
	/**
	 * The id string becomes the effect's registry name, here "dalnovio:hypothermia", which
	 * commands and saved data refer to, so renaming it breaks existing references.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOUBLE_JUMP_EFFECT = REGISTRY.register("double_jump_effect", () -> new DoubleJumpEffectMobEffect());
	/**
	 * ADRENALIN_EFFECT is not wrapped by any potion in DalnovioModPotions.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALIN_EFFECT = REGISTRY.register("adrenalin_effect", () -> new AdrenalinEffectMobEffect());
}
