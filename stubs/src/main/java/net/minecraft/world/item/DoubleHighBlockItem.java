// Stand-in for the host type net.minecraft.world.item.DoubleHighBlockItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places a two-block-tall block: the top half is filled with air-free space check left to the block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Fails if the space above is filled, where the game instead clears it and places.
		if (!context.getLevel().isEmptyBlock(context.getClickedPos().above()))
			return false;
		return super.placeBlock(context, state);
	}
}
