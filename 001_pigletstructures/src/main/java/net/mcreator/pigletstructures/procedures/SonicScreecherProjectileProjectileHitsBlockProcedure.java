/*
 * Where a projectile strikes a block, plays the screecher death sound and emits one custom
 * particle, both on the server side only.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SonicScreecherProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player sends the sound to all nearby listeners; Math.random() scaled by 0.5 plus
		// 0.75 gives a pitch from 0.75 up to 1.25.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:screecher_death")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:screecher_death")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// The single particle spawns half a block in on x and z and 1.5 blocks up, with a spread
		// of 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BLUE_MELON_SLICE_PARTICLE.get()), x + 0.5, y + 1.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
