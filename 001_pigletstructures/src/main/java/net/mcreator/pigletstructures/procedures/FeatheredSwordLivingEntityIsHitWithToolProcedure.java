/*
 * On a hit, when the attacker lacks the shared FEATHERED_SWORD_COOLDOWN effect, rolls a 1 in 4
 * chance. On success it sends 50 feather particles 1.5 blocks above the hit position, gives the
 * attacker a 200-tick hidden cooldown and gives the target 40 ticks of Levitation. This is the
 * weakest of the feathered variants: it has the lowest chance, a single particle type and the
 * shortest lift.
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

public class FeatheredSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN) : false)) == false) {
			// Only a roll of 1 from the inclusive range 1 to 4 procs, a 25% chance.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
				// The cooldown is applied server side only, with amplifier 1 and no particles or
				// icon.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN, 200, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 40, 0));
				}
			}
		}
	}
}
