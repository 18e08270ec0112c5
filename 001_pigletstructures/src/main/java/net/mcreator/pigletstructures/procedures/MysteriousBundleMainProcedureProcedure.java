/*
 * Passes the world and a non-null entity straight to NotMysteriousPackageMainProcedureProcedure. A
 * null entity returns immediately.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousBundleMainProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NotMysteriousPackageMainProcedureProcedure.execute(world, entity);
	}
}
