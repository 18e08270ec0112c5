/*
 * Defines a non-occluding, non-conducting block with hardness 1 and resistance 10 whose block
 * entity is ScarecrowChestLockedBlockEntity. On a right-click without an item it runs
 * ScarecrowChestLockedOnBlockRightClickedProcedure and then returns whatever InventoryBlock's own
 * handling returns.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.ScarecrowChestLockedBlockEntity;
import net.mcreator.pigletstructures.procedures.ScarecrowChestLockedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The scarecrow chest while locked: it opens the lock menu instead of the chest.
 */
public class ScarecrowChestLockedBlock extends InventoryBlock {
	public ScarecrowChestLockedBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure is given no level, position or player; whatever it does, the result sent
		// back to the game is always the inherited one computed next.
		ScarecrowChestLockedOnBlockRightClickedProcedure.execute();
		return super.useWithoutItem(blockstate, world, pos, entity, hit);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScarecrowChestLockedBlockEntity(pos, state);
	}
}
