/*
 * On a hit, when the attacker lacks the shared FEATHERED_SWORD_COOLDOWN effect, rolls a 1 in 2
 * chance. On success it sends three feather particle bursts 1.5 blocks above the hit position: 50
 * regular, 50 floating and 10 big floating. It then gives the attacker a 200-tick hidden cooldown
 * and the target 50 ticks of Levitation. Compared with the blade and sword variants, this has the
 * highest chance and the longest levitation.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FeatheredEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is treated as off cooldown.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN) : false)) == false) {
			// The bounds are inclusive, so a roll of 1 out of {1, 2} gives even odds.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FLOATING_FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BIG_FLOATING_FEATHER_PARTICLE.get()), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1,
							0.1);
				// The cooldown is set only after a successful roll, so failed rolls leave the
				// attacker free to try again on the next hit.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN, 200, 1, false, false));
				}
				// The Levitation amplifier is 0 and the effect is applied server side only; a
				// non-living target gets particles but no effect.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 50, 0));
				}
			}
		}
	}
}
