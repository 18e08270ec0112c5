/*
 * Defines a decorative block whose state holds a FACING direction and an attach FACE of floor,
 * wall or ceiling. Its outline shape is chosen from both values together. At placement, FACE is
 * derived from one context direction through faceForDirection, and FACING is taken from another
 * context value. The constructor fixes a default state, m_7926_ registers the two properties that
 * the other methods read and write, and rotation or mirroring change only FACING. When the
 * inherited loot yields nothing, the block drops one of itself.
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

public class DeepslateSingleBrickBlock extends Block {
    /**
     * Both properties are registered in m_7926_, and m_5940_ reads both to pick a box.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty <AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public DeepslateSingleBrickBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_
          (1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH with FACE WALL, so the NORTH WALL box (z 8 to 16)
        // applies until m_5573_ sets values at placement.
        m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_
          (FACE, AttachFace.WALL));
    }

    @Override public void m_5871_(ItemStack itemstack, BlockGetter world, List <Component> list,
                                  TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state and position.
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0, whatever the state.
     */
    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_ result for every state, so unlike m_5940_ it ignores FACING
     * and FACE.
     */
    @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // Switches on FACING, then on FACE; each box is given as two corners on a 0 to 16 grid.
        // FLOOR keeps y 0 to 8 and CEILING keeps y 8 to 16, each as an 8-wide strip. WALL is full
        // height but half depth, pressed against one side.
        return switch ((Direction)state.m_61143_(FACING)) {
            // Each inner switch names all three AttachFace constants, so it needs no default.
            case NORTH -> switch ((AttachFace)state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(4f, 0f, 0f, 12f, 8f, 16f);
                // The NORTH WALL box hugs the z 16 side, EAST hugs x 0, WEST hugs x 16, and the
                // default branch hugs z 0.
                case WALL -> m_49796_(4f, 0f, 8f, 12f, 16f, 16f);
                case CEILING -> m_49796_(4f, 8f, 0f, 12f, 16f, 16f);
            };
            case EAST -> switch ((AttachFace)state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0f, 0f, 4f, 16f, 8f, 12f);
                case WALL -> m_49796_(0f, 0f, 4f, 8f, 16f, 12f);
                case CEILING -> m_49796_(0f, 8f, 4f, 16f, 16f, 12f);
            };
            case WEST -> switch ((AttachFace)state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0f, 0f, 4f, 16f, 8f, 12f);
                case WALL -> m_49796_(8f, 0f, 4f, 16f, 16f, 12f);
                case CEILING -> m_49796_(0f, 8f, 4f, 16f, 16f, 12f);
            };
            // Covers every FACING not listed above; its FLOOR and CEILING boxes are identical to
            // NORTH's.
            default -> switch ((AttachFace)state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(4f, 0f, 0f, 12f, 8f, 16f);
                case WALL -> m_49796_(4f, 0f, 0f, 12f, 16f, 8f);
                case CEILING -> m_49796_(4f, 8f, 0f, 12f, 16f, 16f);
            };
        };
    }

    @Override protected void m_7926_(StateDefinition.Builder <Block, BlockState> builder) {
        // Both properties must stay listed here, because the constructor and m_5573_ set them on
        // this block's states.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from context.m_7820_() through faceForDirection, while FACING comes from
        // context.m_8125_() passed through m_122424_. The two values can therefore stem from
        // different directions.
        return (BlockState)((BlockState)this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_
          (FACING, context.m_8125_().m_122424_());
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps FACING only; FACE is kept, so a CEILING block stays CEILING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring also affects only FACING, through the rotation returned by mirrorIn.m_54846_;
        // FACE is unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Vertical directions map to FLOOR or CEILING (UP gives CEILING, DOWN gives FLOOR); any
        // other direction, such as EAST, gives WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override public List <ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any drops from the inherited loot are returned as they are.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only when the inherited list is empty does the block fall back to a single item of
        // itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
