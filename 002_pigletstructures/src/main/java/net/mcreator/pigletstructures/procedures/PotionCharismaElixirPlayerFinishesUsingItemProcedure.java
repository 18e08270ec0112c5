/*
 * Applies a drink's effects to a living entity in stages: one short effect and a particle burst at
 * once, then six more effects, each with its own burst, from tasks queued through
 * PigletStructuresMod.queueServerWork. All six tasks are queued in this one call with delays 4, 8,
 * 12, 16, 20 and 24, so their spacing comes from those values and not from one task scheduling the
 * next.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PotionCharismaElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effect f_19605_ lasts 70 ticks at amplifier 2, which is level III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 2));
		// 20 particles of f_123750_ appear 1.5 blocks above the given y, spread 0.1 on each axis
		// at speed 0.1; they need a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		// The lambdas capture x, y and z from this call, so every later burst appears where the
		// drink was finished even if the entity has moved; each delayed effect lasts 8400 ticks,
		// seven minutes at 20 ticks a second.
		PigletStructuresMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(8, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(12, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(16, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 8400, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(24, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 8400, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 1.5, z, 20, 0.1, 0.1, 0.1, 0.1);
		});
	}
}
