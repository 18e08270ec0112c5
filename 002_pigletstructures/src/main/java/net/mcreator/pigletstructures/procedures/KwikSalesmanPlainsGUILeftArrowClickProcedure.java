/*
 * Moves the player's shop selection back by one and wraps any value of 1 or lower to 16. Each new
 * value is synced through the capability's syncPlayerVariables.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class KwikSalesmanPlainsGUILeftArrowClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes the read fall back to a fresh PlayerVariables. The writes use
		// ifPresent, though, so without the capability nothing is stored.
		if ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice <= 1) {
			{
				double _setval = (double) 16;
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwik_shop_plains_current_choice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Steps back by one without wrapping, so 5 becomes 4, while 1 took the branch
				// above and became 16.
				double _setval = (double) ((entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PigletStructuresModVariables.PlayerVariables())).kwik_shop_plains_current_choice - 1);
				entity.getCapability(PigletStructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kwik_shop_plains_current_choice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
