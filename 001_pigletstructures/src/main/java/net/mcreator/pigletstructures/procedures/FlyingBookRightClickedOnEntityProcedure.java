/*
 * Handles a right click on a flying book. PetTamingAndHealingProcedure is tried first with an
 * amethyst shard as the item, and only when it returns false is PetFollowOrPetProcedure tried.
 * Which one returns true picks the feedback: purple embers for the first, the book's idle sound
 * for the second.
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

public class FlyingBookRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.AMETHYST_SHARD))) {
			// This runs only on a server level. It sends 40 purple embers, half a block up, spread
			// 1 block on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.PURPLE_EMBER_PARTICLE.get()), x, y + 0.5, z, 40, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			if (!world.isClientSide() && world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					// The null player makes every nearby player hear the idle sound. Pitch falls
					// in [1.75, 2.0).
					_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flying_book_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75));
				} else {
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:flying_book_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75),
							false);
				}
			}
		}
	}
}
