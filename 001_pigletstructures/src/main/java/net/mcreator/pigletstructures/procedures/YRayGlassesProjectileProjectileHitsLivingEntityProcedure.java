/*
 * Marks a living-entity hit with electricity particles and a zap sound. The steps match the
 * block-hit case, but the sound plays in the neutral category.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YRayGlassesProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle count is drawn from 10 to 20 inclusive and centred half a block off the
		// given point, with a spread of 1.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.ELECTICITY_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 10, 20), 1.5, 1.5, 1.5, 0.1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch falls between 0.5 and 1.5, with 1.5 excluded. Passing null as the player
				// lets everyone nearby hear the sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:electricity_zap")), SoundSource.NEUTRAL, 1, (float) (Math.random() + 0.5));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:electricity_zap")), SoundSource.NEUTRAL, 1, (float) (Math.random() + 0.5), false);
			}
		}
	}
}
