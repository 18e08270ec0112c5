/*
 * Shows the hurt animation on a skeleton fly and queues a reset to the empty animation with a
 * delay of 10; other entity types pass through with no effect.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.SkeletonFlyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonFlyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeletonFlyEntity) {
			((SkeletonFlyEntity) entity).setAnimation("hurt");
		}
		PigletStructuresMod.queueServerWork(10, () -> {
			if (entity instanceof SkeletonFlyEntity) {
				((SkeletonFlyEntity) entity).setAnimation("empty");
			}
		});
	}
}
