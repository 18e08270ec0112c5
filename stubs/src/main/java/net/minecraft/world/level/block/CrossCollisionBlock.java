// Stand-in for the host type net.minecraft.world.level.block.CrossCollisionBlock: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A post that joins to its four horizontal neighbours (fences, bars, panes). */
public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final double half;

	protected CrossCollisionBlock(double postWidth, BlockBehaviour.Properties properties) {
		super(properties);
		this.half = postWidth / 2;
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	public static BooleanProperty propertyFor(Direction d) {
		return switch (d) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			default -> WEST;
		};
	}

	/** Whether the post joins the neighbour on that side. */
	protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos pos, Direction towards) {
		// Any cross-collision block joins any other here, so fences join bars and panes, whereas
		// in Minecraft fences join only fences of a matching kind and fence gates, and bars join
		// bars, panes and walls.
		return neighbour.getBlock() instanceof CrossCollisionBlock || neighbour.isFaceSturdy(level, pos, towards.getOpposite());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double a = 8 - half, b = 8 + half;
		// All parts are 16 pixels high, while in Minecraft a fence collides up to 24 pixels high.
		VoxelShape shape = box(a, 0, a, b, 16, b);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, box(a, 0, 0, b, 16, a));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, box(a, 0, b, b, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, box(0, 0, a, a, 16, b));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, box(b, 0, a, 16, 16, b));
		return shape;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged stays false here, while Minecraft sets it from the fluid at the clicked
		// spot.
		BlockState state = defaultBlockState();
		BlockPos pos = context.getClickedPos();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.relative(d);
			state = state.setValue(propertyFor(d), connectsTo(context.getLevel().getBlockState(np), context.getLevel(), np, d));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (direction.getAxis().isHorizontal())
			return state.setValue(propertyFor(direction), connectsTo(neighbour, level, neighbourPos, direction));
		return state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState r = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			r = r.setValue(propertyFor(rotation.rotate(d)), state.getValue(propertyFor(d)));
		return r;
	}
}
