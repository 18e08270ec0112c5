/*
 * Spawns a flat burst of thirty ember particles from one point, each moving outward in the
 * horizontal plane so that together they form an expanding ring. The velocities are points on a
 * circle of radius 0.2 at 12-degree steps, rounded to three decimals, with zero vertical speed.
 * Level.addParticle draws only in a client world, so a server level shows nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesPaternRingOutwards30ExpEmberProcedure {
	/**
	 * All thirty particles start at the same x, y, z. No randomness is used, so the pattern is
	 * identical on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Angle 0 moves straight along +x at speed 0.2. Each following line turns 12 degrees
		// further toward +z.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.2, 0, 0);
		// At 12 degrees, 0.2 × cos 12° ≈ 0.196 and 0.2 × sin 12° ≈ 0.042, so x² + z² stays close
		// to 0.04.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.196, 0, 0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.134, 0, 0.149);
		// At 60 degrees, the x speed is exactly half of 0.2, and z is 0.2 × sin 60° ≈ 0.173.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.062, 0, 0.19);
		// The 84- and 96-degree particles sit on either side of +z, so none travels exactly along
		// that axis. Rounding gives 0.021² + 0.199² ≈ 0.04004, a speed of about 0.2001.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.062, 0, 0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.134, 0, 0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.196, 0, 0.042);
		// At 180 degrees the particle moves along -x. From here the list mirrors the first half
		// with z negated.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.2, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.196, 0, -0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.183, 0, -0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, -0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.183, 0, -0.081);
		// The last step, at 348 degrees, leaves a 12-degree gap back to the first, which closes
		// thirty evenly spaced directions.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y, z, 0.196, 0, -0.042);
	}
}
