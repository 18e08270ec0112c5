/*
 * Effect-expiry hook: plays the spin-done sound at the block holding the given point.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The scarecrow chest's lock has stopped spinning: plays the spin-done sound at the player.
 */
public class ScarecrowChestLockEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, though the sound itself uses only the
		// coordinates.
		if (entity == null)
			return;
		// Server only, with a null excluded player, so each nearby player hears it once, in the
		// block category.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_chest_spin_done")),
					SoundSource.BLOCKS, 1, 1);
	}
}
