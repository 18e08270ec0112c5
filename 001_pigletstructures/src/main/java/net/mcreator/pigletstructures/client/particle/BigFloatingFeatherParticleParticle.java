/*
 * Client particle built by its Provider from a shared SpriteSet. After each parent tick it hands
 * onGround to ParticleOnGroundTenPercentExpiryConditionProcedure and removes itself when that
 * returns true, so a grounded particle can end on any later tick. It matches
 * AncientFeatherParticleParticle except for the second constructor value.
 */
package net.mcreator.pigletstructures.client.particle;

import net.mcreator.pigletstructures.procedures.ParticleOnGroundTenPercentExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A feather sinking slowly; once on the ground it may end each tick.
 */
public class BigFloatingFeatherParticleParticle extends PigletParticle {
	/**
	 * Its signature fits a function from SpriteSet to provider, such as a method reference.
	 */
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
			// The type argument is ignored; position and velocity pass straight through.
			return new BigFloatingFeatherParticleParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected BigFloatingFeatherParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet, 60, 0.3f, 0.05f, true);
	}

	@Override
	public void tick() {
		// Runs before the check, so the procedure reads onGround as the parent's tick left it.
		super.tick();
		if (ParticleOnGroundTenPercentExpiryConditionProcedure.execute(this.onGround))
			this.remove();
	}
}
