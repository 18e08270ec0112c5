/*
 * On a hit, when the attacker has no FEATHERED_SWORD_COOLDOWN effect, rolls a 1 in 3 chance. On
 * success it spawns two feather particle bursts 1.5 blocks above the hit position. It also puts
 * the attacker on a 200-tick hidden cooldown and makes the target levitate for 45 ticks. The
 * cooldown effect is shared with the other feathered weapons, so a proc from any of them blocks
 * all of them.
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

public class FeatheredBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker counts as having no cooldown, so it may still proc.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN) : false)) == false) {
			// Mth.nextInt is inclusive at both ends, so only a roll of 1 out of 1, 2 or 3
			// succeeds.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.FLOATING_FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
				// Effects are only added on the server side; amplifier 1 with both visibility
				// flags false keeps the cooldown hidden.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN, 200, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 45, 0));
				}
			}
		}
	}
}
