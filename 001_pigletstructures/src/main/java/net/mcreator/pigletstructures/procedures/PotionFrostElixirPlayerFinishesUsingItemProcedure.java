/*
 * Plays the drink effect of a lighter cold potion: frost particles 1.5 blocks above the given
 * position, a freeze sound on the server, and a frozen-tick counter on the drinker. A null entity
 * stops the call before anything happens.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionFrostElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends only 15 large frost particles in a 3-block spread, then 75 small ones over a 7 by
		// 3 by 7 area, both at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x, (y + 1.5), z, 15, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE_SMALL.get(), x, (y + 1.5), z, 75, 7, 3, 7, 0.5);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is random, from 0.75 to just under 1.25.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:freeze_spell")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:freeze_spell")),
						SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75), false);
			}
		}
		// Overwrites the frozen-tick counter with 400, half the Freezing elixir's 800. A repeated
		// drink resets the counter rather than adding to it.
		entity.setTicksFrozen((int) 400);
	}
}
