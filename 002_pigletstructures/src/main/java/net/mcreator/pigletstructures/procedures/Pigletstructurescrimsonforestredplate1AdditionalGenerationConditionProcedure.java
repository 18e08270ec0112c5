/*
 * Returns true only when the block at (x+1, y, z+1) is Blocks.f_50699_; for example, origin (10,
 * 70, 10) tests (11, 70, 11).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescrimsonforestredplate1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50699_) {
			return true;
		}
		return false;
	}
}
