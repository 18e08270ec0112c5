/*
 * Runs on each active tick of the package particle effect. On a server level it sprays the package
 * particle above the given point every tick. When the effect's remaining duration reaches 8, it
 * plays the package opening sound once. The pitch of that sound is derived from the same duration
 * value. That duration is read from the entity each time and counts as 0 if the entity is not
 * living or lacks the effect.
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

public class NotMysteriousPackageParticleEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can send particles to clients: 4 particles 1.5 blocks above the
		// point, spread 4, 3 and 4 blocks per axis, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.NOT_MYSTERIOUS_PACKAGE_PARTICLE.get()), x, (y + 1.5), z, 4, 4, 3, 4, 0.1);
		// The opening sound fires once, on the tick when the remaining duration of
		// NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT is exactly 8; without that effect the duration
		// reads as 0.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT).getDuration() : 0) == 8) {
			// The sound is only started on the server side, where playSound with a null player
			// broadcasts it to players near the block position.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is min(duration × 0.1, 2); on the only tick that reaches here the
					// duration is 8, giving a pitch of 0.8.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_package_opening")), SoundSource.BLOCKS, 1, (float) Math.min(
							(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT).getDuration() : 0) * 0.1), 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_package_opening")), SoundSource.BLOCKS, 1, (float) Math.min((((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT)) ? _livEnt.getEffect(PigletStructuresModMobEffects.NOT_MYSTERIOUS_PACKAGE_PARTICLE_EFFECT).getDuration() : 0) * 0.1), 2), false);
				}
			}
		}
	}
}
