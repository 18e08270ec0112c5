/*
 * Handles a living entity hit by the spider fang sword. It poisons the target for 20 seconds,
 * sends hit and ember particles 1.5 blocks above the given position, and plays a flesh break sound
 * there.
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

public class VeryPoisonousSpiderFangSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds; amplifier 0 is Poison I, and the two false flags make it
		// non-ambient with hidden particles; it is added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 0, false, false));
		// A single hit particle is sent, with small spread and speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.POISON_SWORD_HIT_PARTICLE.get()), x, (y + 1.5), z, 1, 0.1, 0.1, 0.1, 0.1);
		// The ember particle count is a random whole number from 28 to 35.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 28, 35), 0.1, 0.1, 0.1, 0.1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means no nearby player is left out of hearing it; pitch is random
				// from 0.9 up to just under 1.1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flesh_block_break")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flesh_block_break")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
	}
}
