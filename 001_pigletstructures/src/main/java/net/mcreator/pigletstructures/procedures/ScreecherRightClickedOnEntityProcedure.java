/*
 * Handles a right-click on a screecher. A taming or healing attempt with a melon slice is tried
 * first, and the follow-or-pet step runs only when that attempt returns false. If the attempt
 * succeeds, melon particles burst out; if the follow-or-pet step succeeds instead, the idle sound
 * plays.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class ScreecherRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A new one-item melon slice stack is passed as the item argument for the taming and
		// healing check.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.MELON_SLICE))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.MELON_PARTICLE.get()), x, (y + 0.5), z, 35, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BLUE_MELON_SLICE_PARTICLE.get()), x, (y + 0.5), z, 7, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch ranges from 1.75 up to but not including 2.0, so each call sounds
					// slightly different.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:screecher_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:screecher_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75), false);
				}
			}
		}
	}
}
