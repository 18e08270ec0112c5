/*
 * Reacts to a projectile hitting a block by bursting blue ember particles and playing a sound at
 * the hit point. Particles go out only through a server level, and the sound plays only when the
 * level is not client side.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits 70 to 140 particles, drawn from a fresh random source, 1.5 blocks above the hit
		// point with a 0.1 spread and speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.ELECTICITY_EMBER_PARTICLE_BLUE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 70, 140), 0.1, 0.1, 0.1, 0.1);
		if ((!world.isClientSide()) && (world instanceof Level _level)) {
			if (!_level.isClientSide()) {
				// The null player lets all nearby players hear it, and the pitch is randomised
				// between 0.9 and 1.1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ad_projectile")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:ad_projectile")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.2 + 0.9), false);
			}
		}
	}
}
