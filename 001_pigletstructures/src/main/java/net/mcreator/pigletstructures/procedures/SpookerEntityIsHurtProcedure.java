/*
 * Switches a hurt Spooker to its "hurt" animation and queues a reset to "empty" 20 ticks later.
 * Entities of other types are left untouched, though the delayed task is still queued for them.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.SpookerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpookerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpookerEntity) {
			((SpookerEntity) entity).setAnimation("hurt");
		}
		// Each call queues its own reset, so the animation returns to "empty" 20 ticks after the
		// hit that queued it.
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof SpookerEntity) {
				((SpookerEntity) entity).setAnimation("empty");
			}
		});
	}
}
