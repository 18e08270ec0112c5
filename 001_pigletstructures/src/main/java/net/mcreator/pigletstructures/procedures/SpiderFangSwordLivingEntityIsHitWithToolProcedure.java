/*
 * Applies on-hit effects on the server side: it poisons a living target, sends two particle bursts
 * 1.5 blocks above the hit point, and plays a flesh-break sound there. The null check stops it
 * before any effect is applied.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiderFangSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 140 ticks is 7 seconds at 20 ticks per second, and amplifier 0 is Poison I. The two
		// false flags mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 140, 0, false, false));
		// Sends one particle, spread by 0.1 on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.POISON_SWORD_HIT_PARTICLE.get()), x, (y + 1.5), z, 1, 0.1, 0.1, 0.1, 0.1);
		// The count is drawn fresh each hit, from 14 to 21 inclusive.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 14, 21), 0.1, 0.1, 0.1, 0.1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing a null player lets every nearby player hear the sound, and the pitch
				// falls between 0.9 and 1.1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("piglet_structures:flesh_block_break"))), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("piglet_structures:flesh_block_break"))), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
	}
}
