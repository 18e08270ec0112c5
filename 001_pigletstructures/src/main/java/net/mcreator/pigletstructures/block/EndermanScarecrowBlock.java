/*
 * Decorative block with hardness 1 and resistance 10 that does not cull faces or conduct redstone.
 * Its survival check first runs the scarecrow placement-condition procedure with no arguments. It
 * then returns the standard Block answer for the same state, level and position.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.EndermanScarecrowBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndermanScarecrowBlock extends Block {
	public EndermanScarecrowBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		EndermanScarecrowBlockValidPlacementConditionProcedure.execute();
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
