/*
 * Defines a decorative block that faces one of four horizontal directions. It turns toward the
 * player when placed and keeps its facing correct when a structure is rotated or mirrored. Light
 * passes through it, and its outline is three boxes laid out for the current facing. When a player
 * breaks it, the destroyed-by-player procedure runs at its coordinates.
 */
package net.mcreator.pigletstructures.block;

import net.mcreator.pigletstructures.procedures.SpiderIdolBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderIdolBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpiderIdolBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the default; getStateForPlacement sets the real facing when the block is
		// placed.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock lets sky and block light pass through as if the
	 * block were air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and each case is the NORTH layout turned to
		// match. For example, the NORTH box spanning z 9 to 15 becomes x 1 to 7 for EAST.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5, 1, 9, 11, 5, 15), box(5, 1, 1, 11, 5, 6), box(6, 2, 6, 10, 4, 9));
			case EAST -> Shapes.or(box(1, 1, 5, 7, 5, 11), box(10, 1, 5, 15, 5, 11), box(7, 2, 6, 10, 4, 10));
			case WEST -> Shapes.or(box(9, 1, 5, 15, 5, 11), box(1, 1, 5, 6, 5, 11), box(6, 2, 6, 9, 4, 10));
			// The default arm serves SOUTH, the only horizontal facing not named above.
			default -> Shapes.or(box(5, 1, 1, 11, 5, 7), box(5, 1, 10, 11, 5, 15), box(6, 2, 7, 10, 4, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the direction the player is looking, so placing while looking north
		// gives FACING = SOUTH and the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that the mirror implies for the current facing, which is
		// then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs first and its result is returned unchanged; the procedure runs
		// whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpiderIdolBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
