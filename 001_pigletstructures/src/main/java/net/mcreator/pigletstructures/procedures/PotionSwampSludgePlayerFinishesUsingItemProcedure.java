/*
 * Applies the effects of drinking swamp sludge to the drinker at the given position: Poison and
 * Hunger of random length, a sound, a burst of particles and an emptied food bar. Effects are
 * added only on the server side of the entity's level. The sound goes through the level so nearby
 * players hear it, and particles are sent only when the world is a server level. Each step past
 * the null check runs on its own.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionSwampSludgePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so each effect lasts 140 to 210 ticks at amplifier 0,
		// with the ambient and particle flags off. A fresh RandomSource is created for each call,
		// so the two durations are drawn separately.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, Mth.nextInt(RandomSource.create(), 140, 210), 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, Mth.nextInt(RandomSource.create(), 140, 210), 0, false, false));
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player lets every nearby player hear the sound. The
					// pitch falls from 0.75 to just under 1.25.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_swamp_sludge")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_swamp_sludge")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
		// Sends 70 to 140 particles 1.5 above the position, spread by 7, 3 and 7 on the x, y and z
		// axes, at speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.SWAMP_VASE_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 70, 140), 7, 3, 7, 0.2);
		// Saturation and food level are both set to zero, so the player is left with no buffer and
		// an empty hunger bar.
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(0);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(0);
	}
}
