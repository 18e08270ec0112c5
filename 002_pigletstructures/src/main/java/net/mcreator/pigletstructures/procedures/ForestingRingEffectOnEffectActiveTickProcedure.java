/*
 * Runs on each active tick of the foresting ring effect. When the block below the position is of
 * one fixed type, it is replaced with another fixed block, and any block-state properties that
 * match are carried over. One time in ten, if the space at the position is empty, one of three
 * plants chosen by chance is placed there, and the nylium place sound and a particle burst follow.
 * The sound and burst after the conversion play on every conversion, so a tick that places a plant
 * plays them twice.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestingRingEffectOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Nothing happens unless the block below matches. A converted block no longer matches, so
        // each block converts only once.
        if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50134_) {
            BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
            BlockState _bs = Blocks.f_50690_.m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // Copies every property of the old state whose name the new block also has. A value
            // the new property rejects throws and is skipped, which leaves the default.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null) {
                    try {
                        _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            // Flag 3 updates neighbours and sends the change to clients.
            world.m_7731_(_bp, _bs, 3);
            // The draw is 1 to 10 inclusive, so a plant is tried one time in ten, and only when
            // the space is empty.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
                // The first plant is chosen 4 times in 5, from draws 1 to 4 out of 1 to 5.
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 4) {
                    BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
                    BlockState _bs1 = Blocks.f_50693_.m_49966_();
                    BlockState _bso1 = world.m_8055_(_bp1);
                    // Uses the same property carry-over as the block below, here taken from
                    // whatever state fills the empty space.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
                        Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs1.m_61143_(_property) != null) {
                            try {
                                _bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    world.m_7731_(_bp1, _bs1, 3);
                } else {
                    // The remaining fifth is split 3 to 1 by a 1 to 4 draw, so this plant comes up
                    // 3 times in 20 tries and the last one 1 time in 20.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
                        BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
                        BlockState _bs1 = Blocks.f_50653_.m_49966_();
                        BlockState _bso1 = world.m_8055_(_bp1);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
                            Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs1.m_61143_(_property) != null) {
                                try {
                                    _bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        world.m_7731_(_bp1, _bs1, 3);
                    } else {
                        BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
                        BlockState _bs1 = Blocks.f_50691_.m_49966_();
                        BlockState _bso1 = world.m_8055_(_bp1);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
                            Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs1.m_61143_(_property) != null) {
                                try {
                                    _bs1 = (BlockState) _bs1.m_61124_(_property, entry.getValue());
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        world.m_7731_(_bp1, _bs1, 3);
                    }
                }
                // The sound plays at the block below the position, in the blocks category.
                if (!world.m_5776_() && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")), SoundSource.BLOCKS,
                                1, 1);
                    } else {
                        _level.m_7785_(x, (y - 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")), SoundSource.BLOCKS, 1, 1, false);
                    }
                }
                // Twenty particles appear half a block up, spread one block in each direction.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.5), z, 20, 1, 1, 1, 0.4);
            }
            // This sound and burst run on every conversion, whether or not a plant was placed.
            if (!world.m_5776_() && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, (y - 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, (y - 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.5), z, 20, 1, 1, 1, 0.4);
        }
    }
}
