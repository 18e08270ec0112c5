/*
 * Plays the drink effect of a cold potion: two bursts of custom frost particles 1.5 blocks above
 * the given position and a freeze sound on the server. It also sets the frozen-tick counter on the
 * drinker. A null entity stops the call before anything happens.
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

public class PotionFreezingToBoneElixirPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 50 large frost particles spread 3 blocks on each axis, then 50 small ones over a
		// wider 7 by 3 by 7 area, both at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PigletStructuresModParticleTypes.FROST_PARTICLE_SMALL.get(), x, (y + 1.5), z, 50, 7, 3, 7, 0.5);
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
		// The counter is set, not added to, so a second drink restarts it at 800 instead of
		// stacking. That is twice the 400 the Frost elixir uses.
		entity.setTicksFrozen((int) 800);
	}
}
