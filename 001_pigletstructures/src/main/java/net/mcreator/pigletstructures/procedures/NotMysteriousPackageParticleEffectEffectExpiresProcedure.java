/*
 * Plays the package finish sound at the block holding the given point, in the block category with
 * volume and pitch 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The package's opening show is over: plays its finishing sound.
 */
public class NotMysteriousPackageParticleEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped on the client so it is heard once; null as player leaves no nearby listener out.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:not_mysterious_package_finish")), SoundSource.BLOCKS, 1, 1);
	}
}
