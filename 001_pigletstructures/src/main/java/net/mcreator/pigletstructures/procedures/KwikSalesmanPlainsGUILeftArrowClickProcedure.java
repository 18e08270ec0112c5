/*
 * Steps the plains shop's current choice back by one, wrapping to 16 at the start. So 5 becomes 4,
 * and 1, or any value at or below 1, becomes 16.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class KwikSalesmanPlainsGUILeftArrowClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice <= 1) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.kwik_shop_plains_current_choice = 16.0;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The value is read again from player variables and lowered by one, then synced to
				// the client.
				_vars.kwik_shop_plains_current_choice = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).kwik_shop_plains_current_choice - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
