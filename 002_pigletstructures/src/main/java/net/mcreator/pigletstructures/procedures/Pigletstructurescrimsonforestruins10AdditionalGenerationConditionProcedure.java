/*
 * Returns true only when the block at (x+2, y, z+2) is Blocks.f_50699_; for example, origin (10,
 * 70, 10) tests (12, 70, 12).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescrimsonforestruins10AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == Blocks.f_50699_) {
			return true;
		}
		return false;
	}
}
