/*
 * Handles a right-click on the scarecrow by first passing wheat seeds to the shared taming and
 * healing procedure. If that reports success, wheat seed particles burst around the scarecrow. If
 * not, the shared follow-or-pet procedure runs, and when it returns true the scarecrow idle sound
 * plays at a high, random pitch.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScarecrowRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because of the else-if, follow-or-pet runs only when taming or healing returns false.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.WHEAT_SEEDS))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PigletStructuresModParticleTypes.WHEAT_SEEDS_PARTICLE.get(), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the sound play for all nearby listeners. The pitch is
					// 1.75 plus a random amount below 0.25, so it falls between 1.75 and 2.0.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:scarecrow_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75), false);
				}
			}
		}
	}
}
