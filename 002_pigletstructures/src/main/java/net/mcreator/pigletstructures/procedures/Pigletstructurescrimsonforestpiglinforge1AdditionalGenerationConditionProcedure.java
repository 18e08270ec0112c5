/*
 * Returns true only when the block at (x+7, y, z+7) is Blocks.f_50699_; for example, origin (0,
 * 64, 0) tests (7, 64, 7), and nothing above that block is checked.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescrimsonforestpiglinforge1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 7))).m_60734_() == Blocks.f_50699_) {
			return true;
		}
		return false;
	}
}
