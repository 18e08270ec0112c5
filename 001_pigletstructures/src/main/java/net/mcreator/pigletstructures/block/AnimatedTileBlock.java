package net.mcreator.pigletstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn only by its GeckoLib block entity renderer, not by a block model.
 */
public abstract class AnimatedTileBlock extends Block implements EntityBlock {
	protected AnimatedTileBlock(BlockBehaviour.Properties properties) {
		// Set here so that every subclass gets it: without a baked cube model, the block must not
		// hide its neighbours' faces.
		super(properties.noOcclusion());
	}

	/**
	 * Keeps the block out of the chunk mesh, so only the block entity renderer draws it.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
