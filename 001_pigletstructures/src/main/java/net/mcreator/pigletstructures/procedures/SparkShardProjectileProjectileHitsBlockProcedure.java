/*
 * Makes a fiery burst where a projectile hits a block. Three server-side particle clouds appear
 * around the block centre. Two sounds are then layered at the same spot: a low fire sound and a
 * hit sound near normal pitch.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SparkShardProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both ends, so smoke and flame each send 14 to 35 particles; a fresh
		// random source is created for each count.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 14, 35), 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 14, 35), 0.5, 0.5, 0.5, 0.4);
		// The ember cloud is denser, at 70 to 140 particles, with the same 0.5 spread and 0.4
		// speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EMBER_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 70, 140), 0.5, 0.5, 0.5, 0.4);
		// A pitch of 0.3 to 0.5 keeps the fire sound deep beneath the hit sound that follows.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:fire_item")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.2 + 0.3));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:fire_item")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.2 + 0.3), false);
			}
		}
		// A pitch of 0.9 to 1.1 gives the hit sound slight variety around normal pitch.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:spark_shard_hit")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.2 + 0.9));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:spark_shard_hit")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.2 + 0.9), false);
			}
		}
	}
}
