/*
 * Glass-sounding block with hardness 1 and blast resistance 10 that shows neighbours through it
 * and conducts no redstone. It also appends procedure-built tooltip lines and hands each placement
 * to a procedure.
 */
package net.mcreator.pigletstructures.block;

import java.util.List;

import net.mcreator.pigletstructures.procedures.CeilingIcicles1BlockAddedProcedure;
import net.mcreator.pigletstructures.procedures.CeilingIcicles1SpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First of the six icicle variants. Placed under a placed icicle it switches that one to the next
 * variant instead (see Block6VariantsBlockAddedProcedure).
 */
public class CeilingIcicles1Block extends Block {
	public CeilingIcicles1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Procedure text is cut at each newline, and each piece becomes its own literal line after
		// the default tooltip lines, so multi-line text shows as several rows.
		for (String line : CeilingIcicles1SpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling, receiving only the world and the position
		// split into x, y and z. oldState and moving are not passed on, so the procedure runs the
		// same for every onPlace call.
		CeilingIcicles1BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
