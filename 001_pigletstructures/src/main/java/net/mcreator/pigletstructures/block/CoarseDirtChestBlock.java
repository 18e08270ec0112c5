/*
 * Gravel-sounding inventory block with hardness 1 and blast resistance 10 that does not cull
 * neighbouring faces or conduct redstone. newBlockEntity gives each placed block its own new
 * CoarseDirtChestBlockEntity, built from that position and state.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.CoarseDirtChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseDirtChestBlock extends InventoryBlock {
	public CoarseDirtChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoarseDirtChestBlockEntity(pos, state);
	}
}
