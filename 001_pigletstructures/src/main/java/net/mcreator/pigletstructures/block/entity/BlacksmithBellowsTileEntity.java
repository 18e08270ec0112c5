/*
 * Animated block entity registered as BLACKSMITH_BELLOWS that loops its idle animation through
 * AnimatedTileEntity.
 */
package net.mcreator.pigletstructures.block.entity;

import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlacksmithBellowsTileEntity extends AnimatedTileEntity {
	public BlacksmithBellowsTileEntity(BlockPos pos, BlockState state) {
		super(PigletStructuresModBlockEntities.BLACKSMITH_BELLOWS.get(), pos, state);
	}
}
