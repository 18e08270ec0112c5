/*
 * Wooden storage block whose items live in its SolidGunpowderBarrelBlockEntity; the InventoryBlock
 * base handles the block side, and this class only sets the properties and supplies that entity.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.SolidGunpowderBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidGunpowderBarrelBlock extends InventoryBlock {
	public SolidGunpowderBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity bound to this position and state.
		return new SolidGunpowderBarrelBlockEntity(pos, state);
	}
}
