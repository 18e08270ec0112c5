package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Re-shapes one piece of a vertical window (or mirror) family after a neighbour changed: a piece
 * with family pieces above and below becomes the middle, one with a piece only above the bottom,
 * only below the top, and a lone piece the single window. It waits one tick so a broken block is
 * already gone. A block counts as part of the family if it is one of the four forms or carries
 * the family tag. blockstate is the broken block's state, which the shape does not depend on.
 */
public class VerticalWindowMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState single, BlockState blockstate, BlockState bottom, BlockState middle, BlockState top, String window_tag) {
		PigletStructuresMod.queueServerWork(1, () -> {
			BlockPos pos = BlockPos.containing(x, y, z);
			// The block here may be the one broken; if it is gone or now something else, it is
			// left as it is.
			if (!isWindow(world.getBlockState(pos), single, bottom, middle, top, window_tag))
				return;
			boolean window_above = isWindow(world.getBlockState(pos.above()), single, bottom, middle, top, window_tag);
			boolean window_below = isWindow(world.getBlockState(pos.below()), single, bottom, middle, top, window_tag);
			// For example, a piece with windows above and below becomes middle; one with a window
			// only below becomes top.
			BlockState shape = window_above ? (window_below ? middle : bottom) : (window_below ? top : single);
			// Shapes are compared by block, so a piece already right is not set again; flag 3
			// notifies neighbours, and skipping unchanged pieces ends the chain of reshapes.
			if (world.getBlockState(pos).getBlock() != shape.getBlock())
				world.setBlock(pos, shape, 3);
		});
	}

	private static boolean isWindow(BlockState state, BlockState single, BlockState bottom, BlockState middle, BlockState top, String window_tag) {
		// window_tag must parse as a resource location, or the check throws.
		return state.getBlock() == single.getBlock() || state.getBlock() == bottom.getBlock() || state.getBlock() == middle.getBlock() || state.getBlock() == top.getBlock()
				|| state.is(BlockTags.create(ResourceLocation.parse(window_tag)));
	}
}
