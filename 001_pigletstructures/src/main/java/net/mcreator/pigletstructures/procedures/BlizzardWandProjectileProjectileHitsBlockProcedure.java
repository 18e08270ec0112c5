/*
 * Turns a blizzard wand hit into a freeze at the impact point by delegating to
 * FreezerMainProcedureProcedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlizzardWandProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The values 25 and 18 match the 25x18x25 range shown in the wand's tooltip text.
		FreezerMainProcedureProcedure.execute(world, x, y, z, 25, 18);
	}
}
