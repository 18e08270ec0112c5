/*
 * Defines a third lamp variant on AnimatedTileBlock: metal sound, strength 1 and 10, and light 15.
 * newBlockEntity builds a separate GoldenLavaLampShopTileEntity for each position, which ties this
 * block to its own block-entity type.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampShopTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenLavaLampShopBlock extends AnimatedTileBlock {
	public GoldenLavaLampShopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GoldenLavaLampShopTileEntity(pos, state);
	}
}
