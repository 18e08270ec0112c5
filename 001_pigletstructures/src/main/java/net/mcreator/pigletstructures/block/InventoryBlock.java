/*
 * Shared base for blocks whose block entity holds items. Subclasses only supply properties and
 * newBlockEntity, which EntityBlock leaves abstract. Using the block opens the entity's menu for a
 * server player, and replacing it with another block drops the container's contents before the
 * superclass removes the entity.
 */
package net.mcreator.pigletstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block holding an InventoryBlockEntity: right-click opens the block entity's menu, and breaking
 * the block spills its slots.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Both checks must pass: the player must be a server player, and the block entity must be
		// a MenuProvider. On the client, or when the entity is missing, nothing opens, yet the
		// click still counts as a success. The two-argument openMenu also sends pos along with the
		// open request.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks means a state change on the same block drops nothing and leaves the
		// entity in place. Items spill only when the block itself changes, and only if the entity
		// is a Container.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		// This must come after the drop: the superclass removes the block entity when the block
		// changes, and after that getBlockEntity would find nothing to spill.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
