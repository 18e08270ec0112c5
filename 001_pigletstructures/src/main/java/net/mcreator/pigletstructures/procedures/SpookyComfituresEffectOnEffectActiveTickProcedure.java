/*
 * Roll a random chance on each call and, rarely, scatter a few custom particles around the
 * position. This only happens when the world is a server level.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpookyComfituresEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random roll from 1 to 400 passes only on 1, so each call has a 1 in 400 chance.
		if (Mth.nextInt(RandomSource.create(), 1, 400) == 1) {
			// Sends one or two particles spread 10 blocks horizontally and 2 vertically around a
			// point 1.5 above the given y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.SPOOKY_COMFITURES_PARTICLE.get()), x, (y + 1.5), z,
						Mth.nextInt(RandomSource.create(), 1, 2), 10, 2, 10, 0.1);
		}
	}
}
