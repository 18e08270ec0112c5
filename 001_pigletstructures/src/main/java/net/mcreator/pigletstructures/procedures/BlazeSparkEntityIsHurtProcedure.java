/*
 * Gives feedback when a blaze spark is hurt. It sends a flame burst about 1.5 blocks up and
 * switches the entity to the "hurt" animation, then queues a switch back to "empty".
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlazeSparkEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y + 1.5, z, 50, 0.1, 0.1, 0.1, 0.1);
		if (entity instanceof BlazeSparkEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The reset runs 10 server ticks later. A second hit inside that window sets "hurt" again,
		// but the reset already queued still fires on its own schedule.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof BlazeSparkEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
