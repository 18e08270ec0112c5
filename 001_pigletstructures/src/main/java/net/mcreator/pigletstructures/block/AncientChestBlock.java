/*
 * Inventory-backed block with hardness 1 and blast resistance 10 that lets neighbouring faces show
 * through and conducts no redstone.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.AncientChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientChestBlock extends InventoryBlock {
	public AncientChestBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AncientChestBlockEntity(pos, state);
	}
}
