/*
 * Lowers the player's foundation wand bottom-layer depth by one and syncs the updated per-player
 * variables, but never takes it below 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class FoundationWandBottomDepthDecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard sets the floor: a depth of 2 becomes 1, while a depth of 1 fails the check
		// and stays 1.
		if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth > 1)) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_bottom_layer_depth = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
