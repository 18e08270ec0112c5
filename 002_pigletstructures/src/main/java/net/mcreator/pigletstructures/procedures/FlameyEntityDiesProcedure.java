/*
 * Runs when the flamey entity dies. On the server it bursts 140 vanishing flame particles 1.5
 * blocks above the spot and spawns flamey spark entities there. Each spark takes the dead entity's
 * yaw and pitch and gets its own random velocity, so the sparks fly off along different paths.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.FlameySparkEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlameyEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 1.5), z, 140, 0.1, 0.1, 0.1, 0.4);
        // The 4 to 7 bound is drawn again at every loop check, so the spark count is not one fixed
        // draw: the loop stops at the first check whose fresh bound is at or below the index.
        for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index0++) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FlameySparkEntity(PigletStructuresModEntities.FLAMEY_SPARK.get(), _level);
                // Places the spark at the death position, facing the same way as the dead entity.
                entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                entityToSpawn.m_5618_(entity.m_146908_());
                entityToSpawn.m_5616_(entity.m_146908_());
                // Each velocity part is divided as a double, so it keeps its fraction and lies
                // between 0.5 and 2.0.
                entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 5, 20) / 10.0, Mth.m_216271_(RandomSource.m_216327_(), 5, 20) / 10.0,
                        Mth.m_216271_(RandomSource.m_216327_(), 5, 20) / 10.0);
                // Only mobs go through spawn setup, which uses the local difficulty at the spark's
                // block.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
