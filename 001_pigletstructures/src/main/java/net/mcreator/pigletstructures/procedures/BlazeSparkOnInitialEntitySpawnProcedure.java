/*
 * Delegates initial-spawn setup to PetMonsterOnInitialSpawnProcedure after a null check.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSparkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PetMonsterOnInitialSpawnProcedure.execute(entity);
	}
}
