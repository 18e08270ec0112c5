/*
 * Sets piglet_structures_hurt to true in the entity's persistent data, then queues server work
 * that sets it back to false five ticks later.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CobblestoneGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("piglet_structures_hurt", true);
		PigletStructuresMod.queueServerWork(5, () -> {
			entity.getPersistentData().putBoolean("piglet_structures_hurt", false);
		});
	}
}
