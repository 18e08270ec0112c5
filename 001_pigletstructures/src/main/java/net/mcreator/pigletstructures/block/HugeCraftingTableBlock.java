/*
 * Defines an inventory block, and a procedure decides whether it may stand at a position. Each
 * placement gets a HugeCraftingTableBlockEntity, while opening its menu and dropping its contents
 * on removal come from InventoryBlock.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.block.entity.HugeCraftingTableBlockEntity;
import net.mcreator.pigletstructures.procedures.HugeCraftingTableBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HugeCraftingTableBlock extends InventoryBlock {
	public HugeCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a full LevelAccessor, the procedure's answer at these coordinates is
		// final and returns straight away. Only readers that are not a LevelAccessor fall through
		// to the superclass rule below.
		if (worldIn instanceof LevelAccessor world)
			return HugeCraftingTableBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HugeCraftingTableBlockEntity(pos, state);
	}
}
