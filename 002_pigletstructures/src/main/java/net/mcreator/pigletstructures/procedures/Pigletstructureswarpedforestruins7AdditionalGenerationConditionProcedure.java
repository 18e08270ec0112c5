/*
 * Returns true only when the block at (x+1, y+1, z+1) is Blocks.f_50690_; for example, origin (0,
 * 64, 0) tests (1, 65, 1).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructureswarpedforestruins7AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50690_) {
			return true;
		}
		return false;
	}
}
