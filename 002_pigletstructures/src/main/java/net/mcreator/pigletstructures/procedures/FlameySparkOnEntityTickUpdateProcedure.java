/*
 * Ticks the flamey spark. Each tick it leaves two vanishing flame particles. Once the block under
 * it is not empty, it may place a fixed block in its own space and then removes itself on the
 * server. The block is placed only when the spark's space is empty and the block below gives a
 * sturdy top face, so a spark never replaces a block that is already there.
 */
package net.mcreator.pigletstructures.procedures;

import java.util.Map;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FlameySparkOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
        // While the block below is empty the spark keeps flying, and the steps below run only
        // after it lands on something.
        if (!world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
            if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60783_(world, BlockPos.m_274561_(x, (y - 1), z), Direction.UP)) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // carry over matching property values from the replaced block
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
            }
            // The spark is discarded even when no block was placed, for example after landing on a
            // face that isn't sturdy.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        }
    }
}
