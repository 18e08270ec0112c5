/*
 * Defines a wooden, non-occluding clock block. Using it with an empty hand runs a procedure with
 * the block coordinates and the clicking player, and then always reports success.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.GrandfathersClockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrandfathersClockBlock extends Block {
	public GrandfathersClockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GrandfathersClockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS comes back on both logical sides, because nothing here checks which side is
		// running. The procedure is therefore also called with a client-side world, and the result
		// of super on the earlier line is thrown away.
		return InteractionResult.SUCCESS;
	}
}
