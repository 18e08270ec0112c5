/*
 * On a tool hit, unless a living attacker already has the feathered-sword cooldown, this sprays
 * four feather particle types 1.5 blocks above the hit position, puts the attacker on cooldown and
 * makes the target levitate. Nothing happens if either entity is null.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WrathOfFeathersLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source always passes this check, and because it cannot receive effects it
		// is never put on cooldown.
		if (!(sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN))) {
			// The four bursts send 30, 30, 10 and 60 particles, each with 0.1 spread on every axis
			// and speed 0.1. They are sent only on a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.FEATHER_PARTICLE.get(), x, (y + 1.5), z, 30, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.FLOATING_FEATHER_PARTICLE.get(), x, (y + 1.5), z, 30, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.BIG_FLOATING_FEATHER_PARTICLE.get(), x, (y + 1.5), z, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.ANCIENT_FEATHER_PARTICLE.get(), x, (y + 1.5), z, 60, 0.1, 0.1, 0.1, 0.1);
			// The cooldown lasts 200 ticks at amplifier 1 and shows no particles.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 55, 0));
		}
	}
}
