/*
 * Sets the hurt animation on a small redstone entity, then queues server work with a delay value
 * of 10 that sets the animation back to empty.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.TheRedstoneSmallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheRedstoneSmallEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheRedstoneSmallEntity) {
			((TheRedstoneSmallEntity) entity).setAnimation("hurt");
		}
		// The type check is repeated inside the task because the task runs later from the queue.
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof TheRedstoneSmallEntity) {
				((TheRedstoneSmallEntity) entity).setAnimation("empty");
			}
		});
	}
}
