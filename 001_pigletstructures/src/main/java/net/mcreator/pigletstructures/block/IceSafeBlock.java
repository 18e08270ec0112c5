/*
 * Defines a glass-sounding inventory block with strength 1 and 10 and no occlusion. newBlockEntity
 * creates an IceSafeBlockEntity for each placement. Opening that entity's menu and dropping its
 * slots when the block changes both come from InventoryBlock, provided the entity is a
 * MenuProvider and a Container.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.IceSafeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceSafeBlock extends InventoryBlock {
	public IceSafeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IceSafeBlockEntity(pos, state);
	}
}
