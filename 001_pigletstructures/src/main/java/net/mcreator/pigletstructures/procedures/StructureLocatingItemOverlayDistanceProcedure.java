/*
 * Builds the overlay's distance line from the synced player variable, with at most two decimals
 * and no padded zeros, so 50.0 shows as Distance: 50 and 1234.5 as Distance: 1234.5.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class StructureLocatingItemOverlayDistanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Distance: " + new java.text.DecimalFormat("##.##").format((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).structure_locating_item_distance));
	}
}
