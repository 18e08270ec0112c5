/*
 * After the null guard, hands the flying book's first-spawn setup to the shared
 * PetMonsterOnInitialSpawnProcedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingBookOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PetMonsterOnInitialSpawnProcedure.execute(entity);
	}
}
