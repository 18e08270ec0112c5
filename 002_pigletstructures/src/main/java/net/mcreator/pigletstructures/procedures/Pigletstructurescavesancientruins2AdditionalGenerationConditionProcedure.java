/*
 * Returns true only when the block at (x+2, y, z+1) is Blocks.f_50069_ and m_46859_ holds one
 * block higher, at (x+2, y+1, z+1).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescavesancientruins2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1))).m_60734_() == Blocks.f_50069_
				&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1))) {
			return true;
		}
		return false;
	}
}
