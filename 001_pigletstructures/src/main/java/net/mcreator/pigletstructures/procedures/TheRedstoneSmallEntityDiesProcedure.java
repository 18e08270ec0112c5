package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * The small redstone bursts into redstone particles where it dies, a smaller burst than the big
 * one's, and leaves nothing behind.
 */
public class TheRedstoneSmallEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 35 particles half a block up, spread 0.1 and speed 0.3; sent by the server, so every
		// nearby client sees them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get(), x, y + 0.5, z, 35, 0.1, 0.1, 0.1, 0.3);
	}
}
