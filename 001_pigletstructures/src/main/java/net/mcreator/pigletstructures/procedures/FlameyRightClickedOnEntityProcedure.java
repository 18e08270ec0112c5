/*
 * Handles a player right-clicking a Flamey. It first offers the click to
 * PetTamingAndHealingProcedure, with a fire charge as the item. Only if that returns false does it
 * try PetFollowOrPetProcedure. Whichever one returns true picks the feedback: embers for the
 * first, a high-pitched hit sound for the second.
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

public class FlameyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The else-if means a click that the taming procedure accepts never reaches the
		// follow-or-pet procedure as well.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.FIRE_CHARGE))) {
			// sendParticles exists only on ServerLevel, so a client-side call shows no embers. It
			// sends 40 particles, half a block above the position, spread 1 block on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EMBER_PARTICLE.get()), x, y + 0.5, z, 40, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			if (!world.isClientSide() && world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					// The null player makes every nearby player hear it. Pitch is 1.75 plus up to
					// 0.25 random, so it falls in [1.75, 2.0).
					_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flamey_hit")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75));
				} else {
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flamey_hit")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75), false);
				}
			}
		}
	}
}
