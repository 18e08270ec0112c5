/*
 * Each tick on the server, draws a small column of vanishing flame particles on the flamey entity:
 * three at its feet with a wide spread, then two at half a block up and two at one block up with
 * narrower spreads, all with zero speed.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlameyOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 3, 0.4, 0.2, 0.4, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 0.5), z, 2, 0.2, 0.2, 0.2, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 1), z, 2, 0.1, 0.3, 0.1, 0);
    }
}
