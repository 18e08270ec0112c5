/*
 * On first spawn, passes a non-null entity straight to PetMonsterOnInitialSpawnProcedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class FlameyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PetMonsterOnInitialSpawnProcedure.execute(entity);
	}
}
