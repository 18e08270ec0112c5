/*
 * Runs on each tick of the ancient miner elixir's charging effect and sometimes emits a flat ring
 * of pickaxe particles from the given point. The thirty addParticle calls share one origin, and
 * each gets a horizontal velocity of length about 0.2. Their directions step by 12 degrees, so 30
 * steps cover the full 360 degrees. The vertical velocity is 0 in every call, so the ring spreads
 * outward in a horizontal plane.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PotionAncientMinerElixirChargingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt(1, 4) is inclusive, so the ring appears on about one tick in four; a new
		// RandomSource is created on every call.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			// Angle 0 degrees: velocity (0.2, 0, 0), pointing along +x.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.2, 0, 0);
			// 12 degrees: 0.2·cos12 ≈ 0.196 and 0.2·sin12 ≈ 0.042; the entries below follow the
			// same rounded cos/sin pattern.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.196, 0, 0.042);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.183, 0, 0.081);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.162, 0, 0.118);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.134, 0, 0.149);
			// 60 degrees: 0.2·cos60 = 0.1 and 0.2·sin60 ≈ 0.173.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.1, 0, 0.173);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.062, 0, 0.19);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.021, 0, 0.199);
			// Past 90 degrees (here 96), x turns negative while z keeps falling from its peak of
			// 0.199.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.021, 0, 0.199);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.062, 0, 0.19);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.1, 0, 0.173);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.134, 0, 0.149);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.162, 0, 0.118);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.183, 0, 0.081);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.196, 0, 0.042);
			// 180 degrees: velocity (-0.2, 0, 0), the opposite of the first particle.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.2, 0, 0);
			// From 192 degrees on, z is negative, so these entries mirror the first half through
			// the x axis.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.196, 0, -0.042);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.183, 0, -0.081);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.162, 0, -0.118);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.134, 0, -0.149);
			// 240 degrees: (-0.1, -0.173), the point opposite the 60-degree entry.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.1, 0, -0.173);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.062, 0, -0.19);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, -0.021, 0, -0.199);
			// Past 270 degrees (here 276), x is positive again while z climbs back toward 0.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.021, 0, -0.199);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.062, 0, -0.19);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.1, 0, -0.173);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.134, 0, -0.149);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.162, 0, -0.118);
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.183, 0, -0.081);
			// 348 degrees is the last step; one more 12-degree step would repeat the first
			// velocity, so the ring has exactly 30 evenly spaced particles.
			world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.VANILLA_PIACKAXE_PARTICLE.get()), x, y, z, 0.196, 0, -0.042);
		}
	}
}
