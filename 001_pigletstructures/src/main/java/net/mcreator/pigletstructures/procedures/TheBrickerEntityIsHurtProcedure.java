/*
 * Switches the bricker's animation to "hurt" and then queues server work that sets it back to
 * "empty" after a delay of 5.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.TheBrickerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheBrickerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheBrickerEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
		// The reset is queued for any non-null entity, but the type check inside the lambda makes
		// it do nothing for other entity types.
		PigletStructuresMod.queueServerWork(5, () -> {
			if (entity instanceof TheBrickerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
