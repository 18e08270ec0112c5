/*
 * Allows generation only when the block at offset (+5, 0, +5) from the origin is soul sand or
 * netherrack. The space above is not checked.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuressoulsandvalleybones3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, with origin (100, 40, -8) the block checked is (105, 40, -3).
		if (world.getBlockState(BlockPos.containing(x + 5, y, z + 5)).getBlock() == Blocks.SOUL_SAND || world.getBlockState(BlockPos.containing(x + 5, y, z + 5)).getBlock() == Blocks.NETHERRACK) {
			return true;
		}
		return false;
	}
}
