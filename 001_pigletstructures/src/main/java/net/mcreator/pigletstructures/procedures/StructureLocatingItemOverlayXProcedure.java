/*
 * Builds the overlay's x line from the stored target x in the player variables, in the same
 * two-decimal format as the distance line; a null entity gives an empty string.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class StructureLocatingItemOverlayXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "x: " + new java.text.DecimalFormat("##.##").format((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).structure_locating_item_x));
	}
}
