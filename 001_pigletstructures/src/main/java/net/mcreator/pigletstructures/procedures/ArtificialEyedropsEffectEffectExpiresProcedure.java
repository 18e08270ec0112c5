/*
 * Strips Blindness and Darkness from a living entity, then plays the artificial_eyedrops sound at
 * the given position.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every 60 seconds the eyedrops take effect: Blindness and Darkness are removed. The bauble tick
 * then restarts the 1200-tick timer.
 */
public class ArtificialEyedropsEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, the sound included.
		if (entity == null)
			return;
		// Entities that are not living carry no effects, so they skip the removal but still reach
		// the sound.
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.BLINDNESS);
			_entity.removeEffect(MobEffects.DARKNESS);
		}
		// The sound plays only from the server, in the PLAYERS category; with a null player it
		// reaches everyone nearby, the wearer too.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:artificial_eyedrops")), SoundSource.PLAYERS, 1, 1);
	}
}
