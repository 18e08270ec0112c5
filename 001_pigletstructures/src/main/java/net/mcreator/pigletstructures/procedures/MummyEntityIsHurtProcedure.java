/*
 * Switches a mummy to its hurt animation, then queues work with a delay of 5 that resets it to the
 * empty animation. Entities of other types are ignored at both steps.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.MummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MummyEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The lambda holds the same entity reference and checks its type again when the queued
		// work runs.
		PigletStructuresMod.queueServerWork(5, () -> {
			if (entity instanceof MummyEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
