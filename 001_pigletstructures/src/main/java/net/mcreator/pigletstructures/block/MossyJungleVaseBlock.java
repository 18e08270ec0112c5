/*
 * Defines a non-occluding, non-conducting decorative block with hardness 1 and resistance 10 that
 * runs MossyJungleVaseBlockDestroyedByPlayerProcedure at its coordinates whenever a player breaks
 * it.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.MossyJungleVaseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MossyJungleVaseBlock extends Block {
	public MossyJungleVaseBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited handling runs first and its result is kept; the procedure runs afterwards
		// whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is passed as three separate integer coordinates rather than as the
		// BlockPos.
		MossyJungleVaseBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
