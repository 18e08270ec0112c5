/*
 * Plays three poof particle bursts 1.5 blocks above the given point when the scarecrow's death
 * time is reached. The first burst fires at once, and two more are queued with delays of 3 and 7.
 * Particle speed rises from 0.1 to 0.2 to 0.3. Each burst needs a server level and is skipped
 * otherwise.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScarecrowDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
		// The queued lambda checks the level type again on its own, because it runs later.
		PigletStructuresMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.2);
		});
		PigletStructuresMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.3);
		});
	}
}
