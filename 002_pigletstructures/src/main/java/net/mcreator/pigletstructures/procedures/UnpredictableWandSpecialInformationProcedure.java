/*
 * Builds the wand's description text from the player-variables capability. It falls back to a
 * fresh PlayerVariables object when the capability is absent.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class UnpredictableWandSpecialInformationProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// At a knowledge value of 7 or more the real description is shown. Below that the text
		// stays hidden as "???".
		if (((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).unpredictable_wand_knowledge) >= 7) {
			return "It can give you a buff or give nearby entities a debuff";
		}
		return "???";
	}
}
