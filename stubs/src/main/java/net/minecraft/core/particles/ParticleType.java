// Stand-in for the host type net.minecraft.core.particles.ParticleType: plain, working, only the members the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

/** A kind of particle. */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.PARTICLE_TYPE.getResourceKey(this).map(k -> k.location().toString()).orElse(getClass().getSimpleName());
	}
}
