/*
 * Plays the "hurt" animation on a GardenGuardianEntity, then queues server work that sets the
 * "empty" animation after a delay of 20.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.GardenGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GardenGuardianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GardenGuardianEntity) {
			((GardenGuardianEntity) entity).setAnimation("hurt");
		}
		// The delayed task is queued for any non-null entity. The instanceof check runs again when
		// the task fires, so other entities are left untouched.
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof GardenGuardianEntity) {
				((GardenGuardianEntity) entity).setAnimation("empty");
			}
		});
	}
}
