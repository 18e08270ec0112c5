/*
 * Runs the shared freezing routine at the hit block's coordinates, passing the fixed values 7 and
 * 5.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FreezeratorProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FreezerMainProcedureProcedure.execute(world, x, y, z, 7, 5);
	}
}
