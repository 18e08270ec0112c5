/*
 * Moves the player's shop selection forward by one and wraps any value of 16 or higher to 1. Each
 * new value is synced through the capability's syncPlayerVariables.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class KwikSalesmanPlainsGUIRightArrowClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the test is >= 16 rather than == 16, a value above the range, such as 20, also
		// resets to 1.
		if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice >= 16) {
			{
				double _setval = (double) 1;
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwik_shop_plains_current_choice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Steps forward by one, so 15 becomes 16, and the next click wraps it to 1.
				double _setval = (double) ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice + 1);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwik_shop_plains_current_choice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
