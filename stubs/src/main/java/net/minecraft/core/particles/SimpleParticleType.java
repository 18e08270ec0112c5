// Stand-in for the host type net.minecraft.core.particles.SimpleParticleType: plain, working, only the members the mod calls.
package net.minecraft.core.particles;

/** A particle kind with no settings: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
