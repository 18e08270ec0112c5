/*
 * Spawns flame particles at the four corners of the block, only when running on a server level.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldenChandelierLitOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each corner sits 0.05 outside the 1-by-1 footprint and 0.6 above the base, with count 1
		// and zero spread and speed, so each flame stays in place.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x - 0.05, y + 0.6, z - 0.05, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x - 0.05, y + 0.6, z + 1.05, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 1.05, y + 0.6, z - 0.05, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 1.05, y + 0.6, z + 1.05, 1, 0, 0, 0, 0);
	}
}
