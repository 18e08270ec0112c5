package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class FoundationWandBottomDepthIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard sets the ceiling: 39 becomes 40, while 40 fails the check and stays 40.
		if (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth < 40)) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.foundation_wand_bottom_layer_depth = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
