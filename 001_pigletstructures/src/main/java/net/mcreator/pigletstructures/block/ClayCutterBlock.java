/*
 * Inventory block whose ClayCutterBlockEntity is created for each position by newBlockEntity. When
 * the block is replaced by a different block, slots 9 and 10 are cleared first and the parent
 * removal logic runs after that. The block comparison skips changes that only alter this block's
 * own state, so those slots keep their contents then.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.ClayCutterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayCutterBlock extends InventoryBlock {
	public ClayCutterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Slots 9 and 10 only show the recipe preview, so they are emptied rather than dropped.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ClayCutterBlockEntity cutter) {
			cutter.setItem(9, ItemStack.EMPTY);
			cutter.setItem(10, ItemStack.EMPTY);
		}
		// This runs after the clearing, while the block entity can still be found at pos, so the
		// parent removal logic already sees both preview slots empty.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClayCutterBlockEntity(pos, state);
	}
}
