package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class FoundationWandBottomDepthValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints the value with no decimal places, so a depth of 8 shows as "8".
		return new DecimalFormat("##").format((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).foundation_wand_bottom_layer_depth);
	}
}
