/*
 * Plays the piglet_structures:armor_break_deactivation sound at the block containing the given
 * point and does nothing else.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The broken armour comes back: plays the deactivation sound where the effect ended.
 */
public class ArmorBreakPigletEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played only on the server; with a null player, playSound sends it to every nearby
		// player, in the NEUTRAL category at volume 1 and pitch 1.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:armor_break_deactivation")), SoundSource.NEUTRAL, 1, 1);
	}
}
