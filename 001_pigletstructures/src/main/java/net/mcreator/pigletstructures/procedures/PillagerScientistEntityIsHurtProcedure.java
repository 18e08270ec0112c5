/*
 * When hurt, a PillagerScientistEntity switches to its "hurt" animation, and a task queued with a
 * delay of 10 later sets it to "empty".
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.PillagerScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PillagerScientistEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PillagerScientistEntity) {
			((PillagerScientistEntity) entity).setAnimation("hurt");
		}
		// The task is queued for any entity type, but the type check inside it means only
		// PillagerScientistEntity instances change.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof PillagerScientistEntity) {
				((PillagerScientistEntity) entity).setAnimation("empty");
			}
		});
	}
}
