/*
 * Sends the first spawn of the small redstone entity to the shared pet-monster spawn setup and
 * skips a null entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class TheRedstoneSmallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PetMonsterOnInitialSpawnProcedure.execute(entity);
	}
}
