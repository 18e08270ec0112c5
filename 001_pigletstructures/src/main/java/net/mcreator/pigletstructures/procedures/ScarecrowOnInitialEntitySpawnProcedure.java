/*
 * Hands the scarecrow's first-spawn setup to the shared pet monster spawn procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class ScarecrowOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PetMonsterOnInitialSpawnProcedure.execute(entity);
	}
}
