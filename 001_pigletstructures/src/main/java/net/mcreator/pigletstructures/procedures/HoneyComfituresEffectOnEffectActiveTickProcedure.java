/*
 * On each call, the server sends two kinds of custom particles around the entity's position and,
 * on rare rolls, plays a chime. The call also clears the entity's fall distance.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoneyComfituresEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call sends a random 1 to 4 particles, spread 3, 1 and 3 blocks on x, y and z at
		// speed 0.1, centred half a block above y.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.KWIK_PARTICLE.get(), x, (y + 0.5), z, Mth.nextInt(RandomSource.create(), 1, 4), 3, 1, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.HONEYCOMB_HEX_PARTICLE.get(), x, (y + 0.5), z, Mth.nextInt(RandomSource.create(), 1, 4), 3, 1, 3, 0.1);
		// Mth.nextInt includes both bounds, so the chime plays on one roll in 100.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is random in [0, 2), and volume 3 lets the sound carry farther
						// than a volume-1 sound.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:honey_comfitures_chimes")), SoundSource.BLOCKS, (float) 3, (float) (Math.random() * 2));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:honey_comfitures_chimes")), SoundSource.BLOCKS, (float) 3, (float) (Math.random() * 2), false);
					}
				}
			}
		}
		// Clearing fall distance on every call means no fall damage builds up while this runs.
		entity.fallDistance = (float) 0;
	}
}
