/*
 * Animated block entity holder with hardness 1 and blast resistance 10. AnimatedTileBlock adds
 * noOcclusion and the animated render shape.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.BlacksmithBellowsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlacksmithBellowsBlock extends AnimatedTileBlock {
	public BlacksmithBellowsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlacksmithBellowsTileEntity(pos, state);
	}
}
