/*
 * Returns true only when the block at (x+7, y, z+7) is Blocks.f_152550_ and m_46859_ holds one
 * block above it, at (x+7, y+1, z+7).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuresdeepslatecavesdeepslatedungeon1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 7))).m_60734_() == Blocks.f_152550_
				&& world.m_46859_(BlockPos.m_274561_(x + 7, y + 1, z + 7))) {
			return true;
		}
		return false;
	}
}
