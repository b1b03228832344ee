/*
 * Registers four potions. Two wrap this mod's effects from DalnovioModMobEffects and two wrap
 * vanilla hunger and levitation, each as a single effect instance.
 */
package net.dalnovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalnovioModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dalnovio");
	/**
	 * The DeferredHolder is passed straight in because it is itself a Holder of MobEffect. The
	 * numbers are duration in ticks, amplifier, ambient and visible: 200 ticks is 10 seconds at 20
	 * ticks per second, amplifier 0 is level I, and the particles show without the ambient look.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_HYPOTHERMIA = REGISTRY.register("potion_hypothermia",
			() -> new Potion("potion_hypothermia", new MobEffectInstance(DalnovioModMobEffects.HYPOTHERMIA, 200, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes of the effect.
	 */
	public static final DeferredHolder<Potion, Potion> DOUBLE_JUMP_POTION = REGISTRY.register("double_jump_potion",
			() -> new Potion("double_jump_potion", new MobEffectInstance(DalnovioModMobEffects.DOUBLE_JUMP_EFFECT, 3600, 0, false, true)));
	/**
	 * 2000 ticks is 100 seconds of hunger.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion("hunger_potion", new MobEffectInstance(MobEffects.HUNGER, 2000, 0, false, true)));
	/**
	 * 500 ticks is 25 seconds of levitation.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion("levitation_potion", new MobEffectInstance(MobEffects.LEVITATION, 500, 0, false, true)));
}
