/*
 * Declares four simple particle types under the "dalnovio" namespace. A simple particle type
 * carries no extra data beyond its type, so spawning one needs only the type itself.
 */
package net.dalnovio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalnovioModParticleTypes {
	/**
	 * Each type registered here needs a client provider in DalnovioModParticles.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dalnovio");
	/**
	 * Passing true makes this particle override the client's particle limiter, so it still spawns
	 * when the particle setting is reduced. The other three pass false and follow that setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYPOTHERMIA_PARTICULE = REGISTRY.register("hypothermia_particule", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLING = REGISTRY.register("bling", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALTH = REGISTRY.register("health", () -> new SimpleParticleType(false));
}
