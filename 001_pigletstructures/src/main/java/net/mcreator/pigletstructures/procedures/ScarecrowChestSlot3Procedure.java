/*
 * Reads the player's scarecrow_chest_iterator_1 variable as this chest slot's value, and returns 0
 * when the entity is null.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class ScarecrowChestSlot3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).scarecrow_chest_iterator_1;
	}
}
