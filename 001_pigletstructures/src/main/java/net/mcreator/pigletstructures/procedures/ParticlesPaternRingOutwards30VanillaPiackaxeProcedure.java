/*
 * Spawns a flat ring of 30 particles of one mod particle type at a single point. Each particle
 * gets a horizontal velocity of length 0.2, so the ring spreads outward in the XZ plane. The
 * thirty velocity pairs are 0.2·cos θ on X and 0.2·sin θ on Z, rounded to three decimals. The
 * angles θ are 12 degrees apart (360 / 30), starting at +X and turning toward +Z.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesPaternRingOutwards30VanillaPiackaxeProcedure {
	/**
	 * All particles share the spawn point x, y, z and have a Y velocity of zero, so only the
	 * direction of the velocity differs between lines.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Angle 0: the velocity points straight along +X with the full length 0.2. The registry
		// value is cast to SimpleParticleType because addParticle needs particle options.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.2, 0, 0);
		// Angle 12°: 0.2·cos 12° ≈ 0.196 and 0.2·sin 12° ≈ 0.042. Each later line adds another 12
		// degrees.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.196, 0, 0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.134, 0, 0.149);
		// Angle 60°: cos 60° = 0.5 gives 0.1 on X, and sin 60° ≈ 0.866 gives 0.173 on Z.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.062, 0, 0.19);
		// Angles 84° and 96° sit on either side of +Z, so this line and the next mirror each other
		// across the Z axis at (±0.021, 0.199).
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.062, 0, 0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.134, 0, 0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.196, 0, 0.042);
		// Angle 180°: from here the values repeat the first half with both signs flipped, running
		// through -Z.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.2, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.196, 0, -0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.183, 0, -0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.183, 0, -0.081);
		// Angle 348° is the last step before the ring closes back at +X. Adding or removing a line
		// breaks the even 12-degree spacing.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.196, 0, -0.042);
	}
}
