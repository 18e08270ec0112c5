/*
 * Makes one particle for every Provider.createParticle call. The stored sprite set and the spawn
 * position and velocity reach PigletParticle unchanged, along with the fixed settings 20, 0.2f,
 * 0.0f and false.
 */
package net.mcreator.pigletstructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PigletMask3ParticleParticle extends PigletParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		/**
		 * The field is final and set once, so all particles from one provider use the same
		 * sprites.
		 */
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new PigletMask3ParticleParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected PigletMask3ParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, 20, 0.2f, 0.0f, false);
	}
}
