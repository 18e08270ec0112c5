/*
 * Deepslate-sounding block with hardness 1 and resistance 10 built on AnimatedTileBlock.
 * newBlockEntity attaches a new FloatingDeepslateBrick2TileEntity to each placed block, built from
 * its position and state.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.FloatingDeepslateBrick2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloatingDeepslateBrick2Block extends AnimatedTileBlock {
	public FloatingDeepslateBrick2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FloatingDeepslateBrick2TileEntity(pos, state);
	}
}
