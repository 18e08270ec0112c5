/*
 * Returns true only when the block at (x+4, y, z+3) is Blocks.f_50069_ and m_46859_ also holds for
 * the position directly above it; otherwise it returns false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescavesancientruins1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, origin (100, 40, 200) tests (104, 40, 203) and then (104, 41, 203); the
		// second test runs only if the first one passes.
		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 3))).m_60734_() == Blocks.f_50069_
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 1, z + 3))) {
			return true;
		}
		return false;
	}
}
