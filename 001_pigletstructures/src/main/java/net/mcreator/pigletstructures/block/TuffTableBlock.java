/*
 * Tuff-sounding decorative block, hardness 1 and blast resistance 10, that passes any entity
 * stepping on it to TuffTableEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.TuffTableEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuffTableBlock extends Block {
	public TuffTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Default step handling runs first, then the procedure; the procedure receives only the
		// entity, not the world, position or block state.
		super.stepOn(world, pos, blockstate, entity);
		TuffTableEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
