// Stand-in for the host type net.minecraft.world.item.BlockItem: plain, working, only the members the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

/** The item form of a block; using it on a block places the block beside it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	/** The item's lines, then the block's. */
	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(stack, context, tooltip, flag);
		block.appendHoverText(stack, context, tooltip, flag);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(context);
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState before = level.getBlockState(pos);
		// A block that can't stand there (its canSurvive says no) is not placed.
		if (state == null || !state.canSurvive(level, pos) || !placeBlock(context, state))
			return InteractionResult.FAIL;
		// The placer's EntityPlaceEvent (server side); cancelling it puts the old block back.
		if (!level.isClientSide()) {
			BlockState against = level.getBlockState(pos.relative(context.getClickedFace().getOpposite()));
			if (NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, level.getBlockState(pos), against, context.getPlayer())).isCanceled()) {
				level.setBlock(pos, before, 11);
				return InteractionResult.FAIL;
			}
		}
		// Unlike the game, there is no placement sound, no setPlacedBy call and no block entity
		// data copied from the stack.
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
