// Stand-in for the host type net.minecraft.world.level.block.ChainBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A thin chain along its axis. */
public class ChainBlock extends RotatedPillarBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(AXIS)) {
			case X -> box(0, 6.5, 6.5, 16, 9.5, 9.5);
			case Z -> box(6.5, 6.5, 0, 9.5, 9.5, 16);
			default -> box(6.5, 0, 6.5, 9.5, 16, 9.5);
		};
	}
}
