/*
 * Allows generation only when the block at offset (+3, 0, +3) from the origin is deepslate and the
 * block one above it is empty.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pigletstructuresdeepslatecavestheredstonedwelling1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, with origin (10, -40, 20) the deepslate is checked at (13, -40, 23) and the
		// empty space at (13, -39, 23).
		if (world.getBlockState(BlockPos.containing(x + 3, y, z + 3)).getBlock() == Blocks.DEEPSLATE && world.isEmptyBlock(BlockPos.containing(x + 3, y + 1, z + 3))) {
			return true;
		}
		return false;
	}
}
