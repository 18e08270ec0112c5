/*
 * Spawns fourteen emerald particles from the centre of the block at the given coordinates, each
 * with its own velocity, so they spread out in a burst. Six move along the positive and negative
 * axes and eight move along the diagonals.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldMagnetParticleEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xd = 0;
		double yd = 0;
		double zd = 0;
		// Adding 0.5 to each coordinate moves the origin from the block's corner to its centre;
		// the last three arguments are the x, y and z velocity.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, 1, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, -1, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 1, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), -1, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, -1);
		// Downward diagonals: y velocity -1 with each of the four x/z sign pairs. These vectors
		// have length √3 ≈ 1.73, against 1 for the axis ones.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 1, -1, 1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 1, -1, -1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), -1, -1, 1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), -1, -1, -1);
		// Upward diagonals mirror the four above with y velocity 1.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 1, 1, 1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 1, 1, -1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), -1, 1, 1);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.EMERALD_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), -1, 1, -1);
	}
}
