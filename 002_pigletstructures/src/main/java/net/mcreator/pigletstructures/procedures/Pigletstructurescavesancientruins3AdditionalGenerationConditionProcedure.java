/*
 * Returns true only when the block at (x+4, y, z+4) is Blocks.f_50069_ and m_46859_ holds one
 * block higher, at (x+4, y+1, z+4).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescavesancientruins3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4))).m_60734_() == Blocks.f_50069_
				&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 1, z + 4))) {
			return true;
		}
		return false;
	}
}
