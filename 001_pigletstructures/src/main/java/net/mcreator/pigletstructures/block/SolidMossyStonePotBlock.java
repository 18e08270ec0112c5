/*
 * Storage block with default sounds that keeps its items in a SolidMossyStonePotBlockEntity; it
 * hides no neighbouring faces and conducts no redstone power.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.SolidMossyStonePotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidMossyStonePotBlock extends InventoryBlock {
	public SolidMossyStonePotBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Supplies the storage entity that the game attaches at this position.
		return new SolidMossyStonePotBlockEntity(pos, state);
	}
}
