/*
 * Gives the extra placement test for an abandoned cave house structure: it passes only when one
 * particular block sits at a fixed offset from the candidate origin.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructurescavesabandonedhouse11AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tested position is 5 blocks along both +x and +z at the same height; for example,
		// origin (100, y, -20) checks (105, y, -15).
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z + 5)).m_60734_() == Blocks.f_50069_) {
			return true;
		}
		return false;
	}
}
