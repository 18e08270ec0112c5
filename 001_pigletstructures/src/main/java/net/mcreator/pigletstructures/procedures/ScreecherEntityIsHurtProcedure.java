/*
 * Switches a screecher to its hurt animation when it is damaged, then queues a return to the empty
 * animation after a delay of 20. Unlike the health-gated hurt handling, this reset always runs,
 * for a screecher at any health.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.ScreecherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScreecherEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScreecherEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof ScreecherEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
