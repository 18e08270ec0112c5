/*
 * Responds when a player right-clicks this mob, first trying to tame or heal it with a clay ball
 * as the item. A true result from that attempt shows a burst of clay-ball particles. A false
 * result hands over to the follow-or-pet procedure, and a true result from that plays the idle
 * sound.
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

public class TheBrickerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.CLAY_BALL))) {
			// Particles need a ServerLevel: 40 are emitted centred 0.5 above y, with a spread of 1
			// on every axis and speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.CLAY_BALL_PARTICLE.get()), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else {
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is 1.75 plus up to 0.25 at random, so a roll of 0.8 gives 1.95;
						// passing null as the player plays it for everyone nearby.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_bricker_idle")), SoundSource.NEUTRAL,
								1, (float) (Math.random() * 0.25 + 1.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_bricker_idle")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.25 + 1.75), false);
					}
				}
			}
		}
	}
}
