/*
 * Inventory block with hardness 1 and blast resistance 10 that does not cull neighbouring faces or
 * conduct redstone. newBlockEntity gives each placed block a fresh DungeonChestBlockEntity for its
 * position and state.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.DungeonChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonChestBlock extends InventoryBlock {
	public DungeonChestBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DungeonChestBlockEntity(pos, state);
	}
}
