/*
 * On placement, hands this block's six variant states to the shared six-variant procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class CeilingIcicles1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double icicle_variant = 0;
		// The states go in order from variant 1 to 6, and this block's own state is first.
		Block6VariantsBlockAddedProcedure.execute(world, x, y, z, PigletStructuresModBlocks.CEILING_ICICLES_1.get().defaultBlockState(), PigletStructuresModBlocks.CEILING_ICICLES_2.get().defaultBlockState(),
				PigletStructuresModBlocks.CEILING_ICICLES_3.get().defaultBlockState(), PigletStructuresModBlocks.CEILING_ICICLES_4.get().defaultBlockState(),
				PigletStructuresModBlocks.CEILING_ICICLES_5.get().defaultBlockState(), PigletStructuresModBlocks.CEILING_ICICLES_6.get().defaultBlockState());
	}
}
