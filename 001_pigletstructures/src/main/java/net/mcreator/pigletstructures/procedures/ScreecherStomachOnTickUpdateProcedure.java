/*
 * Emits melon particles from a block at random. Each call has a one-in-five chance to fire, then
 * picks one of two bursts with equal odds, and a fresh random source is created for each roll.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ScreecherStomachOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chosen_variant = 0;
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
			if (chosen_variant == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.MELON_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 7, 20), 0.5, 0.5, 0.5, 0.1);
			} else if (chosen_variant == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BLUE_MELON_SLICE_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), Mth.nextInt(RandomSource.create(), 2, 4), 4, 2, 4, 0.2);
			}
		}
	}
}
