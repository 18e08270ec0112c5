/*
 * Emits a horizontal ring of thirty vanishing-flame particles from a single point, each pushed
 * outward so the ring widens as they move. Each x/z velocity pair lies on a circle of radius 0.2,
 * stepping 12 degrees per line with values rounded to three places, and the y velocity is always
 * zero. Level.addParticle draws only in a client world, so calling this with a server level has no
 * visible result.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticlesPaternRingOutwards30FloatingFlameProcedure {
	/**
	 * Every particle shares the origin x, y, z. The fixed table makes each call produce the same
	 * ring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first direction is 0 degrees, pure +x at 0.2. The angle then grows by 12 degrees per
		// line toward +z.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.2, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.196, 0, 0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.183, 0, 0.081);
		// At 36 degrees, 0.2 × cos 36° ≈ 0.162 and 0.2 × sin 36° ≈ 0.118, giving a squared speed
		// of about 0.0402.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.134, 0, 0.149);
		// At 60 degrees, x is exactly 0.1 and z is ≈ 0.173, as in a 30-60-90 triangle scaled to
		// 0.2.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.062, 0, 0.19);
		// The 84- and 96-degree pair straddles +z with x of ±0.021, so the ring has no particle on
		// that axis.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.062, 0, 0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.134, 0, 0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.196, 0, 0.042);
		// At 180 degrees the motion is pure -x. The remaining fourteen lines repeat the first
		// fourteen with z negated.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.2, 0, 0);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.196, 0, -0.042);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.183, 0, -0.081);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, -0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.183, 0, -0.081);
		// The final direction, at 348 degrees, is 12 degrees short of the first, completing thirty
		// evenly spaced directions.
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 0.196, 0, -0.042);
	}
}
