/*
 * Animated block entity registered as FLOATING_DEEPSLATE_BRICK_2 that loops its idle animation
 * through AnimatedTileEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloatingDeepslateBrick2TileEntity extends AnimatedTileEntity {
	public FloatingDeepslateBrick2TileEntity(BlockPos pos, BlockState state) {
		super(PigletStructuresModBlockEntities.FLOATING_DEEPSLATE_BRICK_2.get(), pos, state);
	}
}
