/*
 * Runs when a living entity finishes drinking the blue buffoon potion. On the server it gives a
 * one-second flash of Blindness, Darkness and Night Vision. It then applies three 1200-tick
 * (60-second) effects: a custom particle effect, Hero of the Village and Glowing. Finally it plays
 * the potion's sound at the given position. Every effect is applied with both flags false, so none
 * shows the standard effect particles.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionBlueBuffoonPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 20 ticks gives each of the three short effects exactly one second, and they all end
		// together.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 20, 0, false, false));
		// 1200 ticks is 60 seconds; this custom effect runs alongside Hero of the Village and
		// Glowing for the same time.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.POTION_BLUE_BUFFOON_PARTICLE_EFFECT, 1200, 0, false, false));
		// One minute of Hero of the Village, matching the tooltip text.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 1200, 0, false, false));
		// The pitch is 0.75 plus up to 0.5, so 0.75 to 1.25; a null player means every nearby
		// player hears it.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_blue_buffoon")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_blue_buffoon")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
	}
}
