/*
 * Applies the drink effects of a potion to the drinker. It plays a custom sound, bursts ember and
 * heart particles and gives a short regeneration at once. It then queues six follow-up tasks
 * through PigletStructuresMod.queueServerWork, with delay arguments from 4 to 24 in steps of 4.
 * Each task adds one 8400-tick effect and sends a small composter-particle puff, so the effects
 * arrive one after another rather than together. The lambdas capture the world, coordinates and
 * entity, so every puff appears at the original drinking spot.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionCharismaElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or queued task.
		if (entity == null)
			return;
		// Sound plays only on a server-side level, and the null player argument excludes no one
		// from hearing it.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is random in [0.75, 1.25). For example, Math.random() returning 0.4 gives
				// 0.4 * 0.5 + 0.75 = 0.95.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_charisma_elixir")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_charisma_elixir")),
						SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Sends 200 ember particles 1.5 blocks above the given y, spread 2 blocks on each axis, at
		// speed 1. Client levels are skipped because only a ServerLevel can send particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get(), x, (y + 1.5), z, 200, 2, 2, 2, 1);
		// Regeneration lasts 70 ticks at amplifier 2, which is level III.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 70, 2));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HEART, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		// The lambda checks the entity type and side again because it runs outside this method's
		// own checks. 8400 ticks at 20 per second is 420 seconds, the 7 minutes the tooltip
		// states.
		PigletStructuresMod.queueServerWork(4, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(8, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(12, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(16, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 8400, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		// Haste and Speed use amplifier 2 (level III), while the other queued effects use 0 (level
		// I).
		PigletStructuresMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 8400, 2));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
		PigletStructuresMod.queueServerWork(24, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 8400, 2));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, (y + 1.5), z, 20, 0.1, 0.1, 0.1, 0.1);
		});
	}
}
