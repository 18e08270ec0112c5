/*
 * Delegates the casket's main action straight to the package's main procedure with the same world
 * and entity; a null entity returns before anything runs.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NotMysteriousCasketMainProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double loot_number = 0;
		NotMysteriousPackageMainProcedureProcedure.execute(world, entity);
	}
}
