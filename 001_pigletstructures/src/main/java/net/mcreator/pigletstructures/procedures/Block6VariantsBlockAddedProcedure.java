package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared routine for a block that comes in six variants hanging from above. Placed under one of the
 * six (by clicking its underside), the new block is used up and the one above turns into the next
 * variant, 6 wrapping round to 1. Placed anywhere else it stays as it is.
 */
public class Block6VariantsBlockAddedProcedure {
	// Set while this routine switches a block, so the switched block's own placement does not switch further.
	private static boolean switching = false;

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState variant1, BlockState variant2, BlockState variant3, BlockState variant4, BlockState variant5,
			BlockState variant6) {
		// Placing the switched block re-enters here and stops, so one click advances exactly one
		// step.
		if (switching)
			return;
		BlockState[] variants = {variant1, variant2, variant3, variant4, variant5, variant6};
		BlockPos above = BlockPos.containing(x, y + 1, z);
		for (int index0 = 0; index0 < variants.length; index0++) {
			// Only the block type is compared, and the first match wins. Example: variant 6 is
			// index 5, so (5 + 1) % 6 = 0 gives variant 1.
			if (world.getBlockState(above).getBlock() == variants[index0].getBlock()) {
				switching = true;
				try {
					world.setBlock(above, variants[(index0 + 1) % variants.length], 3);
				} finally {
					switching = false;
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				return;
			}
		}
	}
}
