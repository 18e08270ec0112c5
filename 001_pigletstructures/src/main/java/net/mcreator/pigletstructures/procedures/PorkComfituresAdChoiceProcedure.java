/*
 * Reads the pork comfitures ad choice stored in the entity's attached player variables and returns
 * it as a double, or 0 when the entity is null.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class PorkComfituresAdChoiceProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).pork_comfitures_ad_choice;
	}
}
