/*
 * Plays the drink effect of a potion: arrow particles, a potion sound followed by a vomiting
 * sound, and a custom effect of random length on the drinker. Particles and sounds run only on a
 * server-side level. The effect needs a LivingEntity whose level is not client-side. A null entity
 * stops the call before anything happens.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionPointyElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 200 arrow particles 1.5 blocks above the given y, over a 7 by 3 by 7 spread, at
		// speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.ARROW_PARTICLE.get(), x, (y + 1.5), z, 200, 7, 3, 7, 0.5);
		// Plays the potion sound first, then the vomiting sound in the next block at the same
		// spot. Each has its own random pitch from 0.75 to 1.25.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_pointy_elixir")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:potion_pointy_elixir")),
						SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:vomiting")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:vomiting")),
						SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Mth.nextInt includes both ends, so the duration is 6000 to 12000 ticks, which is 5 to 10
		// minutes. For example, a roll of 9000 gives 7.5 minutes. A new RandomSource is created on
		// each drink instead of using the level's random.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.POINTY_ELIXIR_EFFECT,
					Mth.nextInt(RandomSource.create(), 6000, 12000), 0));
	}
}
