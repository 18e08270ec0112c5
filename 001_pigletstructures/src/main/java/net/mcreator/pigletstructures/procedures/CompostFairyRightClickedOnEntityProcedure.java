/*
 * Handles a right-click on the compost fairy. It first tries taming or healing with bone meal.
 * When PetTamingAndHealingProcedure reports success, the server shows 40 compost gem particles
 * half a block above the fairy. Otherwise the click goes to PetFollowOrPetProcedure, and when that
 * returns true on the server, an idle sound plays at the fairy.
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

public class CompostFairyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, (new ItemStack(Items.BONE_MEAL)))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COMPOST_GEM_PARTICLE.get()), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else {
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity) && !world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is Math.random() * 0.25 + 1.75, so it falls in [1.75, 2.0).
						// Passing null as the player makes the server send the sound to all
						// players in range, the clicker included.
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("piglet_structures" + ":compost_fairy_idle"))), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(("piglet_structures" + ":compost_fairy_idle"))), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.25 + 1.75), false);
					}
				}
			}
		}
	}
}
