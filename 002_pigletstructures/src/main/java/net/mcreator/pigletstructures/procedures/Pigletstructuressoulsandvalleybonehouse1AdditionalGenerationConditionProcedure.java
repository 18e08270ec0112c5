/*
 * Returns true only when the block at (x+4, y, z+4) is Blocks.f_50135_; for example, origin (0,
 * 30, 0) tests (4, 30, 4).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuressoulsandvalleybonehouse1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4))).m_60734_() == Blocks.f_50135_) {
			return true;
		}
		return false;
	}
}
