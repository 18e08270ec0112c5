/*
 * When the scorpio is hurt, plays its "hurt" animation and queues server work that switches it
 * back to "empty" after a delay of 5 in the mod's work queue.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MineralScorpioEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MineralScorpioEntity) {
			((MineralScorpioEntity) entity).setAnimation("hurt");
		}
		// The reset is queued for every entity, but the lambda does nothing unless the entity is a
		// scorpio.
		PigletStructuresMod.queueServerWork(5, () -> {
			if (entity instanceof MineralScorpioEntity) {
				((MineralScorpioEntity) entity).setAnimation("empty");
			}
		});
	}
}
