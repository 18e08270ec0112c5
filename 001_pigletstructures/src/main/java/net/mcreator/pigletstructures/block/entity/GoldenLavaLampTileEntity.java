/*
 * Animated block entity registered as GOLDEN_LAVA_LAMP that loops its idle animation through
 * AnimatedTileEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenLavaLampTileEntity extends AnimatedTileEntity {
	public GoldenLavaLampTileEntity(BlockPos pos, BlockState state) {
		super(PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP.get(), pos, state);
	}
}
