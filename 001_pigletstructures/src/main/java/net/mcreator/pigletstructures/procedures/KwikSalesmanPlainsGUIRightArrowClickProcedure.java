/*
 * Steps the plains shop's current choice forward by one, wrapping to 1 at the end. So 3 becomes 4,
 * and 16, or any value at or above 16, becomes 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class KwikSalesmanPlainsGUIRightArrowClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice >= 16) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.kwik_shop_plains_current_choice = 1.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The value is read again from player variables and raised by one, then synced to
				// the client.
				_vars.kwik_shop_plains_current_choice = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
