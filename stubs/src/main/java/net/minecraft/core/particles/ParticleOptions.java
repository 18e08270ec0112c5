// Stand-in for the host type net.minecraft.core.particles.ParticleOptions: plain, working, only the members the mod calls.
package net.minecraft.core.particles;

/** A particle to show, with its settings. */
public interface ParticleOptions {
	ParticleType<?> getType();
}
