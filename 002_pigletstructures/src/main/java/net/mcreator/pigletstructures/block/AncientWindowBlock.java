/*
 * Defines a window block that shares the table's property handling, placement, rotation, mirroring
 * and drop fallback, but draws a different outline. The outline is a square frame of four thin
 * strips. FACE decides which plane the frame lies in, and FACING decides its orientation only for
 * floor and ceiling states. Placement sets FACE through faceForDirection and FACING from the
 * context, and m_5940_ reads both values back to choose the strips.
 */
package net.mcreator.pigletstructures.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AncientWindowBlock extends Block {
	/**
	 * These are the same property instances used by the vanilla horizontal and face-attached
	 * blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AncientWindowBlock() {
		// Passes 1f and 10f, a lambda returning 15 for any state, and a predicate returning false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and WALL are only the starting values; placement replaces both.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true with no dependence on state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Ignores FACING and FACE, so it is independent of the frame built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction facing = state.m_61143_(FACING);
		// The default arm covers SOUTH, the only horizontal direction not listed.
		switch (facing) {
			default -> {
				// The unnamed inner default is FLOOR.
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						// For SOUTH and NORTH, ceiling and floor give the same frame in the slice
						// 6-10 on the third axis: strips 0-1 and 15-16 on the second axis, plus
						// side posts 0-1 and 15-16 on the first.
						shape = m_49796_(0, 0, 6, 16, 1, 10);
						shape = Shapes.m_83124_(shape, m_49796_(0, 15, 6, 16, 16, 10));
						shape = Shapes.m_83124_(shape, m_49796_(15, 1, 6, 16, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(0, 1, 6, 1, 15, 10));
					}
					case WALL -> {
						// In every WALL case, for all four facings, the four strips lie at 6-10 on
						// the second axis and run along the edges 0-1 and 15-16 of the other two
						// axes, forming a flat horizontal ring.
						shape = m_49796_(0, 6, 0, 16, 10, 1);
						shape = Shapes.m_83124_(shape, m_49796_(0, 6, 15, 16, 10, 16));
						shape = Shapes.m_83124_(shape, m_49796_(15, 6, 1, 16, 10, 15));
						shape = Shapes.m_83124_(shape, m_49796_(0, 6, 1, 1, 10, 15));
					}
					default -> {
						shape = m_49796_(0, 15, 6, 16, 16, 10);
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 6, 16, 1, 10));
						shape = Shapes.m_83124_(shape, m_49796_(0, 1, 6, 1, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(15, 1, 6, 16, 15, 10));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						// For WEST and EAST, the ceiling/floor frame lies in the slice 6-10 on the
						// first axis: strips 0-1 and 15-16 on the second axis, plus posts 0-1 and
						// 15-16 on the third.
						shape = m_49796_(6, 15, 0, 10, 16, 16);
						shape = Shapes.m_83124_(shape, m_49796_(6, 0, 0, 10, 1, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 15, 10, 15, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 0, 10, 15, 1));
					}
					case WALL -> {
						// The same horizontal ring as the other wall cases; only the order in
						// which the four strips are listed differs.
						shape = m_49796_(15, 6, 0, 16, 10, 16);
						shape = Shapes.m_83124_(shape, m_49796_(0, 6, 0, 1, 10, 16));
						shape = Shapes.m_83124_(shape, m_49796_(1, 6, 15, 15, 10, 16));
						shape = Shapes.m_83124_(shape, m_49796_(1, 6, 0, 15, 10, 1));
					}
					default -> {
						shape = m_49796_(6, 0, 0, 10, 1, 16);
						shape = Shapes.m_83124_(shape, m_49796_(6, 15, 0, 10, 16, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 0, 10, 15, 1));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 15, 10, 15, 16));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(6, 15, 0, 10, 16, 16);
						shape = Shapes.m_83124_(shape, m_49796_(6, 0, 0, 10, 1, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 0, 10, 15, 1));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 15, 10, 15, 16));
					}
					case WALL -> {
						shape = m_49796_(0, 6, 0, 1, 10, 16);
						shape = Shapes.m_83124_(shape, m_49796_(15, 6, 0, 16, 10, 16));
						shape = Shapes.m_83124_(shape, m_49796_(1, 6, 0, 15, 10, 1));
						shape = Shapes.m_83124_(shape, m_49796_(1, 6, 15, 15, 10, 16));
					}
					default -> {
						shape = m_49796_(6, 0, 0, 10, 1, 16);
						shape = Shapes.m_83124_(shape, m_49796_(6, 15, 0, 10, 16, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 15, 10, 15, 16));
						shape = Shapes.m_83124_(shape, m_49796_(6, 1, 0, 10, 15, 1));
					}
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						// Same boxes as the SOUTH ceiling case, listed in a different order.
						shape = m_49796_(0, 0, 6, 16, 1, 10);
						shape = Shapes.m_83124_(shape, m_49796_(15, 1, 6, 16, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(0, 1, 6, 1, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(0, 15, 6, 16, 16, 10));
					}
					case WALL -> {
						shape = m_49796_(0, 6, 15, 16, 10, 16);
						shape = Shapes.m_83124_(shape, m_49796_(15, 6, 1, 16, 10, 15));
						shape = Shapes.m_83124_(shape, m_49796_(0, 6, 1, 1, 10, 15));
						shape = Shapes.m_83124_(shape, m_49796_(0, 6, 0, 16, 10, 1));
					}
					default -> {
						shape = m_49796_(0, 15, 6, 16, 16, 10);
						shape = Shapes.m_83124_(shape, m_49796_(0, 1, 6, 1, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(15, 1, 6, 16, 15, 10));
						shape = Shapes.m_83124_(shape, m_49796_(0, 0, 6, 16, 1, 10));
					}
				}
			}
		}
		// Every inner switch ends in a default arm, so shape is always assigned before this
		// return.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement, rotation and the outline code all depend on these two properties being
		// declared.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is faceForDirection of context.m_7820_(), and FACING is m_122424_ of
		// context.m_8125_().
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated wall window stays WALL, and its ring shape does not
		// change at all.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING value is passed to m_60717_ instead of being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any X- or Z-axis direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is used as is; an empty one is replaced by a singleton
		// list with one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
