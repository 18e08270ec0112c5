/*
 * Shows the hurt animation on a Wheatbug, then queues a reset to the empty animation after a delay
 * of 7.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.WheatbugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WheatbugEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WheatbugEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The queued lambda checks the type again, and each hit queues a separate reset.
		PigletStructuresMod.queueServerWork(7, () -> {
			if (entity instanceof WheatbugEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
