/*
 * Sets a JumpyBallEntity to the "hurt" animation, then passes queueServerWork a task, with
 * argument 20, that sets it back to "empty". Any other entity is left unchanged.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumpyBallEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JumpyBallEntity) {
			((JumpyBallEntity) entity).setAnimation("hurt");
		}
		// Each call queues its own reset task, so repeated hits queue several tasks.
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof JumpyBallEntity) {
				((JumpyBallEntity) entity).setAnimation("empty");
			}
		});
	}
}
