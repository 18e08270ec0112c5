// Stand-in for the host type net.minecraft.server.level.ServerPlayerGameMode: plain, working, only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

/** How a server player acts on blocks. Breaking one posts BlockEvent.BreakEvent first; cancelling it keeps the block. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block at pos: the event, the held tool's mineBlock, the block's own break hook, then its drops. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		// playerWillDestroy is never called here, unlike Minecraft, which calls it before removing
		// the block.
		Block block = state.getBlock();
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ItemStack tool = player.getMainHandItem();
		ItemStack used = tool.copy();
		boolean creative = player.isCreative();
		boolean harvest = !creative && (!state.requiresCorrectToolForDrops() || (!tool.isEmpty() && tool.isCorrectToolForDrops(state)));
		if (!creative && !tool.isEmpty())
			tool.getItem().mineBlock(tool, level, state, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, harvest, level.getFluidState(pos));
		if (removed) {
			block.destroy(level, pos, state);
			if (harvest)
				block.playerDestroy(level, player, pos, state, blockEntity, used);
		}
		return removed;
	}

	/** The player right-clicks in the air: the stack's use, whose result stack goes back into the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getResult() == InteractionResult.FAIL)
			return result.getResult();
		ItemStack out = result.getObject();
		if (out != stack)
			player.setItemInHand(hand, out);
		if (out.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return result.getResult();
	}

	/**
	 * The player right-clicks a block: unless sneaking with something in hand, the block answers first (with the
	 * held stack, then, for the main hand, without it); if it does not take the click, the stack is used on it.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// No RightClickBlock event is posted here, unlike NeoForge, which posts it first and stops
		// when it is cancelled.
		BlockState state = level.getBlockState(hit.getBlockPos());
		boolean bypass = player.isSecondaryUseActive() && (!player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty());
		if (!bypass) {
			ItemInteractionResult withItem = state.useItemOn(stack, level, player, hand, hit);
			if (withItem.consumesAction())
				return withItem.result();
			if (withItem == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult without = state.useWithoutItem(level, player, hit);
				if (without.consumesAction())
					return without;
			}
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
