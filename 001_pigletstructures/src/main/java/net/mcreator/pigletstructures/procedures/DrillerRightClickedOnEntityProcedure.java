/*
 * Handles a player right-clicking a driller. Taming or healing with raw iron is tried first, and a
 * success is shown with blue electricity and experience particles. Otherwise the follow-or-pet
 * interaction is tried, and if it reports success the driller's idle sound plays at a high pitch.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrillerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The raw iron stack goes to the shared taming routine, and its boolean result picks which
		// branch runs.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.RAW_IRON))) {
			// Particles are sent only on a server level: 40 of them, spread one block on each
			// axis, half a block above the entity.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.ELECTICITY_EMBER_PARTICLE_BLUE.get(), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get(), x, (y + 0.5), z, 30, 1, 1, 1, 0.4);
		} else {
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is drawn from 1.75 up to, but not including, 2.0.
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:driller_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:driller_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75), false);
					}
				}
			}
		}
	}
}
