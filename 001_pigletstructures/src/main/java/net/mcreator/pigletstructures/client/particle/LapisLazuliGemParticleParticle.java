/*
 * Creates debris particles on the client. The particle engine asks Provider for one per spawn, and
 * each one carries the provider's sprite set. Each tick runs PigletParticle's update first, then
 * removes the particle once ParticleOnGroundExpiryConditionProcedure accepts its onGround flag.
 */
package net.mcreator.pigletstructures.client.particle;

import net.mcreator.pigletstructures.procedures.ParticleOnGroundExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A bit of debris that falls and ends where it lands.
 */
public class LapisLazuliGemParticleParticle extends PigletParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new LapisLazuliGemParticleParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected LapisLazuliGemParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Same four settings as the iron, lucky gold and melon particles: 30, 0.15f, 0.5f, true.
		super(level, x, y, z, vx, vy, vz, spriteSet, 30, 0.15f, 0.5f, true);
	}

	@Override
	public void tick() {
		super.tick();
		// The check must follow super.tick, since that update is where onGround can change;
		// checking first would test last tick's contact and delay removal by a tick.
		if (ParticleOnGroundExpiryConditionProcedure.execute(this.onGround))
			this.remove();
	}
}
