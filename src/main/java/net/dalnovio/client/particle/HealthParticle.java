/*
 * Creates sprite particles for a simple particle type. One provider holds the type's sprite set
 * and builds a particle for each spawn request, passing the set on for sprite choice.
 */
package net.dalnovio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A plain sprite particle that keeps its start speed and lives one second.
 */
public class HealthParticle extends TextureSheetParticle {
	public static HealthParticleProvider provider(SpriteSet spriteSet) {
		return new HealthParticleProvider(spriteSet);
	}

	public static class HealthParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HealthParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type parameter is unused, so each particle receives this provider's sprite set.
			return new HealthParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HealthParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Age counts up once per tick, and the particle is removed at 20.
		this.lifetime = 20;
		// Without gravity the particle neither sinks nor rises except by the velocity set below.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is taken from the set here and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
