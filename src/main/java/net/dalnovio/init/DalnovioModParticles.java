/*
 * On the client, links each particle type from DalnovioModParticleTypes to a provider method
 * through registerSpriteSet. Each particle then draws its textures from the sprite set the game
 * loads for that type's id.
 */
package net.dalnovio.init;

import net.dalnovio.client.particle.BlingParticle;
import net.dalnovio.client.particle.BloodparticleParticle;
import net.dalnovio.client.particle.HealthParticle;
import net.dalnovio.client.particle.HypothermiaParticuleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DalnovioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method takes the sprite set the event supplies and returns the factory
		// that creates particles of that type.
		event.registerSpriteSet(DalnovioModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
		event.registerSpriteSet(DalnovioModParticleTypes.HYPOTHERMIA_PARTICULE.get(), HypothermiaParticuleParticle::provider);
		event.registerSpriteSet(DalnovioModParticleTypes.BLING.get(), BlingParticle::provider);
		event.registerSpriteSet(DalnovioModParticleTypes.HEALTH.get(), HealthParticle::provider);
	}
}
