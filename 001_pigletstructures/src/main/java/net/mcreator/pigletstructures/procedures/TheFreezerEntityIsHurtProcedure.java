/*
 * Sets the freezer's animation to "hurt" and queues server work that sets it back to "empty" after
 * a delay of 20.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.TheFreezerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheFreezerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheFreezerEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The queued reset re-checks the type, so for any other entity it does nothing.
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof TheFreezerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
