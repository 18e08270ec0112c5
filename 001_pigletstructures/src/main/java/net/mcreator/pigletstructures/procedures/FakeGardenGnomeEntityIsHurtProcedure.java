/*
 * When hit, a fake gnome switches to its hurt animation and queues server work with a delay of 10
 * that sets the animation back to empty. Other entity types still queue the task, but it does
 * nothing for them.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.FakeGardenGnomeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeGardenGnomeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakeGardenGnomeEntity) {
			((FakeGardenGnomeEntity) entity).setAnimation("hurt");
		}
		// The lambda checks the entity type again, so the reset applies only to the gnome.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof FakeGardenGnomeEntity) {
				((FakeGardenGnomeEntity) entity).setAnimation("empty");
			}
		});
	}
}
