/*
 * Defines a metal, non-occluding, non-conducting block with hardness 1 and resistance 10 whose
 * remaining behaviour is inherited from InventoryBlock.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.IronSafeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronSafeBlock extends InventoryBlock {
	public IronSafeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronSafeBlockEntity(pos, state);
	}
}
