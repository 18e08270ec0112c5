/*
 * Clears three per-player flags, piglet_recipe_book, piglet_gui_help and piglet_gui_error, by
 * setting each to false. A null entity is ignored.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;

public class PigletGUIOpenOrCloseMainProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _dataValue = false;
			// Each block fetches the attached PlayerVariables again, writes one flag and syncs it,
			// so every call makes three sync calls. The order of the blocks does not change the
			// final state.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.piglet_recipe_book = _dataValue;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _dataValue = false;
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.piglet_gui_help = _dataValue;
			_vars.syncPlayerVariables(entity);
		}
		{
			boolean _dataValue = false;
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.piglet_gui_error = _dataValue;
			_vars.syncPlayerVariables(entity);
		}
	}
}
