/*
 * Defines a block with one FACING property, which is set straight from the placement context. Its
 * outline is a square slab 3 units thick on one side, plus four thin corner rods that reach across
 * to the opposite side. That outline is rebuilt for each FACING in m_5940_, whose switch handles
 * all six Direction values. The constructor fixes NORTH as the default, m_7926_ registers FACING,
 * and rotation and mirroring remap it. Empty inherited loot is replaced by one item of the block.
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassTableBlock extends Block {
    /**
     * Stores the side the slab sits on; m_5940_ handles UP and DOWN as well as the four horizontal
     * values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public GlassTableBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_
          (1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default, and its shape places the slab at z 0 to 3.
        m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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

    @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // The same Shapes.m_83040_ result for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // Each case combines, through Shapes.m_83124_, a 16 by 16 slab 3 thick with four 1 by 1
        // rods at offsets 3 to 4 and 12 to 13. The rods run the remaining 13 units.
        return switch ((Direction)state.m_61143_(FACING)) {
            // NORTH puts the slab at z 0 to 3, with rods from z 3 to 16; for example, the first
            // rod spans x 3 to 4 and y 3 to 4.
            case NORTH -> Shapes.m_83124_(m_49796_(0f, 0f, 0f, 16f, 16f, 3f), new VoxelShape[] {
              m_49796_(3f, 3f, 3f, 4f, 4f, 16f), m_49796_(3f, 12f, 3f, 4f, 13f, 16f), m_49796_(12f, 12f, 3f,
                13f, 13f, 16f), m_49796_(12f, 3f, 3f, 13f, 4f, 16f)
            });
            case EAST -> Shapes.m_83124_(m_49796_(13f, 0f, 0f, 16f, 16f, 16f), new VoxelShape[] {
              m_49796_(0f, 3f, 3f, 13f, 4f, 4f), m_49796_(0f, 12f, 3f, 13f, 13f, 4f), m_49796_(0f, 12f, 12f,
                13f, 13f, 13f), m_49796_(0f, 3f, 12f, 13f, 4f, 13f)
            });
            case WEST -> Shapes.m_83124_(m_49796_(0f, 0f, 0f, 3f, 16f, 16f), new VoxelShape[] {
              m_49796_(3f, 3f, 12f, 16f, 4f, 13f), m_49796_(3f, 12f, 12f, 16f, 13f, 13f), m_49796_(3f, 12f, 3f,
                16f, 13f, 4f), m_49796_(3f, 3f, 3f, 16f, 4f, 4f)
            });
            // UP puts the slab on top at y 13 to 16, with rods down to y 0; DOWN reverses this,
            // with the slab at y 0 to 3.
            case UP -> Shapes.m_83124_(m_49796_(0f, 13f, 0f, 16f, 16f, 16f), new VoxelShape[] {
              m_49796_(3f, 0f, 3f, 4f, 13f, 4f), m_49796_(3f, 0f, 12f, 4f, 13f, 13f), m_49796_(12f, 0f, 12f,
                13f, 13f, 13f), m_49796_(12f, 0f, 3f, 13f, 13f, 4f)
            });
            case DOWN -> Shapes.m_83124_(m_49796_(0f, 0f, 0f, 16f, 3f, 16f), new VoxelShape[] {
              m_49796_(3f, 3f, 12f, 4f, 16f, 13f), m_49796_(3f, 3f, 3f, 4f, 16f, 4f), m_49796_(12f, 3f, 3f,
                13f, 16f, 4f), m_49796_(12f, 3f, 12f, 13f, 16f, 13f)
            });
            // With the other five directions handled, only SOUTH reaches this branch; its slab
            // spans z 13 to 16 and its rods z 0 to 13.
            default -> Shapes.m_83124_(m_49796_(0f, 0f, 13f, 16f, 16f, 16f), new VoxelShape[] {
              m_49796_(12f, 3f, 0f, 13f, 4f, 13f), m_49796_(12f, 12f, 0f, 13f, 13f, 13f), m_49796_(3f, 12f,
                0f, 4f, 13f, 13f), m_49796_(3f, 3f, 0f, 4f, 4f, 13f)
            });
        };
    }

    @Override protected void m_7926_(StateDefinition.Builder <Block, BlockState> builder) {
        // FACING must stay registered, because the constructor and m_5573_ set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores context.m_43719_() unchanged, so any of the six directions can become the FACING.
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps FACING through rot.m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring applies the rotation returned by mirrorIn.m_54846_ for the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override public List <ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited loot is kept whenever it is non-empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only when the inherited list is empty does the block return a single item of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
