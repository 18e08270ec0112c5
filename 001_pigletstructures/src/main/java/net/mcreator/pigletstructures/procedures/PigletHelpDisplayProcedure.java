/*
 * Reports the piglet_gui_help flag from the entity's attached PlayerVariables, and returns false
 * when the entity is null.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class PigletHelpDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).piglet_gui_help;
	}
}
