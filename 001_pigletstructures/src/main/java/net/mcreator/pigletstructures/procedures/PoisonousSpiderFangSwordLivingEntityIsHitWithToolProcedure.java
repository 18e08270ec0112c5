/*
 * Runs when the poisonous spider fang sword hits a living entity. It poisons the target on the
 * server, sends two particle bursts 1.5 blocks above the hit position to nearby clients, and plays
 * a flesh-break sound there. The particle and sound steps use the passed coordinates, not the
 * entity's own position.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoisonousSpiderFangSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 280 ticks is 14 seconds of Poison I, matching the sword tooltip; the two false flags
		// make it non-ambient with no effect particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 280, 0, false, false));
		// One hit particle with 0.1 spread on each axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.POISON_SWORD_HIT_PARTICLE.get()), x, y + 1.5, z, 1, 0.1, 0.1, 0.1, 0.1);
		// Mth.nextInt is inclusive at both ends, so each hit sends 21 to 28 ember particles; a new
		// RandomSource is created for each call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 21, 28), 0.1, 0.1, 0.1, 0.1);
		// With a null player, playSound sends the sound to every nearby player. The pitch is 0.9
		// plus up to 0.2, so it falls between 0.9 and 1.1.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flesh_block_break")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flesh_block_break")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.2 + 0.9), false);
			}
		}
	}
}
