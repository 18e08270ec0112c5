/*
 * Runs on each active tick of the strawberry jar effect. Every call emits one or two heart
 * particles. On every fifth tick of the remaining duration it also plays the strawberry sound at a
 * random pitch. Nothing is stored between calls, so the effect's own countdown sets the rhythm.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JarOfStrawberryComfituresEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 1, 2), 3, 1, 3, 0.1);
		// Uses the effect's remaining duration, or 0 when the entity lacks the effect; since 0 % 5
		// == 0, that case plays the sound too. Example: a duration of 140 plays the sound at 140,
		// 135 and 130, but not at 139 to 131.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(PigletStructuresModMobEffects.JAR_OF_STRAWBERRY_COMFITURES_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.JAR_OF_STRAWBERRY_COMFITURES_EFFECT).getDuration()
						: 0) % 5 == 0) {
			if (!world.isClientSide() && world instanceof Level _level1) {
				if (!_level1.isClientSide()) {
					// The pitch is Math.random() * 2, so it falls in [0, 2).
					_level1.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:strawberry_comfitures")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2));
				} else {
					_level1.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:strawberry_comfitures")),
							SoundSource.NEUTRAL, 1, (float) (Math.random() * 2), false);
				}
			}
		}
	}
}
