/*
 * Reacts to an interacting entity in two ways. It first offers a melon slice to the shared taming
 * and healing procedure and, if that returns true, sprays two kinds of particles. Otherwise it
 * asks the follow-or-pet procedure and, when that returns true off the client side, plays the idle
 * sound at the given position.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoltenScreecherRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The stack passed in is a fresh melon slice with a count of 1. What is consumed or
		// checked is decided inside the taming procedure.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.MELON_SLICE))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.MELON_PARTICLE.get()), x, (y + 0.5), z, 35, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BLUE_MELON_SLICE_PARTICLE.get()), x, (y + 0.5), z, 7, 1, 1, 1, 0.4);
		} else {
			// The follow-or-pet procedure runs first, so it is called even when the world turns
			// out to be client side.
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity) && !world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to every nearby listener. Pitch is random in
					// [1.75, 2.0) and volume is fixed at 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:molten_screecher_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75), false);
				}
			}
		}
	}
}
