/*
 * Animated block entity registered as GOLDEN_LAVA_LAMP_SHOP that loops its idle animation through
 * AnimatedTileEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenLavaLampShopTileEntity extends AnimatedTileEntity {
	public GoldenLavaLampShopTileEntity(BlockPos pos, BlockState state) {
		super(PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP_SHOP.get(), pos, state);
	}
}
