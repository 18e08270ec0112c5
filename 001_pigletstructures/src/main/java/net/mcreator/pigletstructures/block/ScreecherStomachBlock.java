/*
 * Defines a non-occluding, non-conducting block that runs ScreecherStomachOnTickUpdateProcedure at
 * its position every 10 game ticks and adds lines from ScreecherStomachSpecialInformationProcedure
 * to its item tooltip. onPlace starts the cycle by scheduling the first tick; each tick then runs
 * the procedure and schedules the next one.
 */
package net.mcreator.pigletstructures.block;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ScreecherStomachOnTickUpdateProcedure;
import net.mcreator.pigletstructures.procedures.ScreecherStomachSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScreecherStomachBlock extends Block {
	public ScreecherStomachBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's text is split on newlines into one literal line each; split drops
		// trailing empty pieces, so "a\nb\n" yields two lines, while an empty string still yields
		// one blank line.
		for (String line : ScreecherStomachSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule is what starts the loop, because tick runs only when a tick has been
		// scheduled.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ScreecherStomachOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps a 10-tick gap, half a second at 20 ticks per
		// second, for as long as the block stays.
		world.scheduleTick(pos, this, 10);
	}
}
