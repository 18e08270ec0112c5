/*
 * On a melee hit, proceeds when m_21023_ is false for FEATHERED_SWORD_COOLDOWN on the attacker and
 * Mth.m_216271_ over 1 and 4 returns 1. It then spawns 50 FEATHER_PARTICLE particles above the hit
 * point. It gives the attacker FEATHERED_SWORD_COOLDOWN for 200 ticks and gives the target
 * MobEffects.f_19620_ for 40 ticks. The cooldown given here is the same effect the first test
 * checks.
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
		// A non-living attacker reads as false, so it passes this test; the cooldown step for it
		// is then skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN.get()) : false) == false
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.FEATHER_PARTICLE.get()), x, (y + 1.5), z, 50, 0.1, 0.1, 0.1, 0.1);
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.FEATHERED_SWORD_COOLDOWN.get(), 200, 1, false, false));
			// 40 ticks is two seconds at the standard 20 ticks per second, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0));
		}
	}
}
