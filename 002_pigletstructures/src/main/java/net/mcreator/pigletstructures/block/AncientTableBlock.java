/*
 * Defines a table block whose outline is built from boxes chosen by two state properties: FACING,
 * a horizontal direction, and FACE, which records whether the table sits on a floor, a wall or a
 * ceiling. Placement sets FACE through faceForDirection and FACING from the placement context.
 * Rotation changes only FACING. The outline method reads both values back to pick one of twelve
 * box sets. When the inherited drop list is empty, breaking the block yields one item of this
 * block.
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

public class AncientTableBlock extends Block {
	/**
	 * FACING and FACE reuse the property objects of the two vanilla block classes, so state values
	 * are keyed by those same instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AncientTableBlock() {
		// Passes 1f and 10f, a lambda that gives 15 for every state, and a predicate that returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and WALL form the starting state; m_5573_ overwrites both when the block is
		// placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, with nothing read from the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape ignores both properties, so it differs from the detailed outline that m_5940_
		// builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction facing = state.m_61143_(FACING);
		// FACING holds only horizontal directions, so this default arm handles SOUTH, the one
		// direction not listed below.
		switch (facing) {
			default -> {
				// The default arm of this inner switch is FLOOR, the only AttachFace value not
				// named.
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						// Ceiling: a slab at (1,0,0)-(15,4,16) plus four 2-by-2 posts at 3-5 and
						// 11-13 on the first and third axes, running 4-16 on the second.
						shape = m_49796_(1, 0, 0, 15, 4, 16);
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 11, 5, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 3, 5, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 11, 13, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 3, 13, 16, 5));
					}
					case WALL -> {
						// South wall: a plate spanning 12-16 on the third axis at full height,
						// plus four bars spanning 0-12 at heights 3-5 and 11-13; NORTH mirrors
						// this as plate 0-4 and bars 4-16.
						shape = m_49796_(1, 0, 12, 15, 16, 16);
						shape = Shapes.m_83124_(shape, m_49796_(11, 3, 0, 13, 5, 12));
						shape = Shapes.m_83124_(shape, m_49796_(11, 11, 0, 13, 13, 12));
						shape = Shapes.m_83124_(shape, m_49796_(3, 3, 0, 5, 5, 12));
						shape = Shapes.m_83124_(shape, m_49796_(3, 11, 0, 5, 13, 12));
					}
					default -> {
						// Floor flips the ceiling layout on the second axis: the top slab spans
						// 12-16 and the legs span 0-12.
						shape = m_49796_(1, 12, 0, 15, 16, 16);
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 11, 13, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 3, 13, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 11, 5, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 5, 12, 5));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						// For WEST and EAST, the slab spans 0-16 on the first axis and 1-15 on the
						// third, which turns the north/south footprint by 90 degrees; the posts
						// list the same four positions in a different order.
						shape = m_49796_(0, 0, 1, 16, 4, 15);
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 3, 5, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 3, 13, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 11, 5, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 11, 13, 16, 13));
					}
					case WALL -> {
						// West wall: the plate spans 0-4 on the first axis and the bars 4-16; EAST
						// uses 12-16 and 0-12.
						shape = m_49796_(0, 0, 1, 4, 16, 15);
						shape = Shapes.m_83124_(shape, m_49796_(4, 3, 11, 16, 5, 13));
						shape = Shapes.m_83124_(shape, m_49796_(4, 11, 11, 16, 13, 13));
						shape = Shapes.m_83124_(shape, m_49796_(4, 3, 3, 16, 5, 5));
						shape = Shapes.m_83124_(shape, m_49796_(4, 11, 3, 16, 13, 5));
					}
					default -> {
						shape = m_49796_(0, 12, 1, 16, 16, 15);
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 11, 5, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 11, 13, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 5, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 3, 13, 12, 5));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(0, 0, 1, 16, 4, 15);
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 11, 13, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 11, 5, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 3, 13, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 3, 5, 16, 5));
					}
					case WALL -> {
						shape = m_49796_(12, 0, 1, 16, 16, 15);
						shape = Shapes.m_83124_(shape, m_49796_(0, 3, 3, 12, 5, 5));
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 3, 12, 13, 5));
						shape = Shapes.m_83124_(shape, m_49796_(0, 3, 11, 12, 5, 13));
						shape = Shapes.m_83124_(shape, m_49796_(0, 11, 11, 12, 13, 13));
					}
					default -> {
						shape = m_49796_(0, 12, 1, 16, 16, 15);
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 3, 13, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 5, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 11, 13, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 11, 5, 12, 13));
					}
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(1, 0, 0, 15, 4, 16);
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 3, 13, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 4, 11, 13, 16, 13));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 3, 5, 16, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 4, 11, 5, 16, 13));
					}
					case WALL -> {
						shape = m_49796_(1, 0, 0, 15, 16, 4);
						shape = Shapes.m_83124_(shape, m_49796_(3, 3, 4, 5, 5, 16));
						shape = Shapes.m_83124_(shape, m_49796_(3, 11, 4, 5, 13, 16));
						shape = Shapes.m_83124_(shape, m_49796_(11, 3, 4, 13, 5, 16));
						shape = Shapes.m_83124_(shape, m_49796_(11, 11, 4, 13, 13, 16));
					}
					default -> {
						shape = m_49796_(1, 12, 0, 15, 16, 16);
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 5, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 11, 5, 12, 13));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 3, 13, 12, 5));
						shape = Shapes.m_83124_(shape, m_49796_(11, 0, 11, 13, 12, 13));
					}
				}
			}
		}
		// Each inner switch has a default arm, so every path assigns shape before it is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because placement, rotation and the outline
		// method all read or set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING is m_122424_
		// of context.m_8125_().
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is left unchanged, so a ceiling table stays a ceiling
		// table.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirrored FACING value to m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN, the only other direction on the Y axis, maps to FLOOR; any
		// X or Z direction, for example NORTH, maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are returned unchanged when non-empty; otherwise a singleton list
		// holding one stack of this block is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
