package net.mcreator.pigletstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing it puts a structure void in its cell, the marker that structure templates leave
 * untouched.
 */
public class StructureVoidPlacerBlock extends Block {
	public StructureVoidPlacerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This runs after the parent's onPlace, so the placer replaces itself at once. Flag 3
		// notifies neighbours and sends the change to clients.
		world.setBlock(pos, Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
	}
}
