/*
 * On each active tick, sends vanishing flame particles 1.5 blocks above the entity, with a count
 * that grows as the effect's remaining duration shrinks.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireberryComfituresParticleEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is round((40 - duration) * 0.25), so a duration of 40 gives 0, 20 gives 5, and
		// 0 gives 10. If the entity lacks the effect, the duration reads as 0 and the count is 10.
		// The spread is 3 by 1 by 3 with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 1.5), z,
					(int) Math.round((40 - (entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(PigletStructuresModMobEffects.FIREBERRY_COMFITURES_PARTICLE_EFFECT)
							? _datEntL0.getEffect(PigletStructuresModMobEffects.FIREBERRY_COMFITURES_PARTICLE_EFFECT).getDuration()
							: 0)) * 0.25),
					3, 1, 3, 0.1);
	}
}
