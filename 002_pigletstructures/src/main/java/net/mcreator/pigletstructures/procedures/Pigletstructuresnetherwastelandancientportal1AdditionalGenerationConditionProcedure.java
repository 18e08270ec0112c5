/*
 * Unlike the other checks, this one tests the column straight above the origin: the block at (x,
 * y+2, z) must be Blocks.f_50134_ and m_46859_ must hold at (x, y+3, z).
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuresnetherwastelandancientportal1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50134_
				&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
			return true;
		}
		return false;
	}
}
