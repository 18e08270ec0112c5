/*
 * Returns true only when the block at (x+3, y, z+3) is Blocks.f_152550_ and m_46859_ holds at
 * (x+3, y+1, z+3), the position directly above it.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuresdeepslatecavesundergroundspruce1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3))).m_60734_() == Blocks.f_152550_
				&& world.m_46859_(BlockPos.m_274561_(x + 3, y + 1, z + 3))) {
			return true;
		}
		return false;
	}
}
