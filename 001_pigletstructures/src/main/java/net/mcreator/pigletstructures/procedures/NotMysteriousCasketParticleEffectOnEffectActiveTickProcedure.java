/*
 * Runs on each active tick of the casket particle effect. On a server level it spawns a cloud of
 * the mod's particle above the given point every tick. On the one tick when the effect's remaining
 * duration equals 4, it also plays the casket bell sound. The sound's pitch is derived from that
 * same remaining duration. The duration is read from the entity, so a non-living entity, or one
 * without the effect, counts as 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NotMysteriousCasketParticleEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are only sent through a ServerLevel, which broadcasts them to clients: 4
		// particles 1.5 blocks above the point, spread 4, 3 and 4 blocks on x, y and z, at speed
		// 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.KWIK_PARTICLE.get()), x, (y + 1.5), z, 4, 4, 3, 4, 0.1);
		// The bell fires only on the tick where the remaining duration is exactly 4, so it plays
		// once per effect run; a missing effect reads as 0 and never matches.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT).getDuration() : 0) == 4) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is the duration times 0.1, capped at 2, so on the matching tick it is
					// 4 × 0.1 = 0.4; the null player argument sends the sound to every nearby
					// player.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_casket_bell")), SoundSource.BLOCKS, 1, (float) Math.min(
							(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT).getDuration() : 0) * 0.1), 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_casket_bell")), SoundSource.BLOCKS, 1, (float) Math.min((((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_CASKET_PARTICLE_EFFECT).getDuration() : 0) * 0.1), 2), false);
				}
			}
		}
	}
}
