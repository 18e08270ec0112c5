/*
 * Handles a player right-clicking a Lumberer. It first tries taming or healing with an apple, and
 * if that succeeds it shows ember particles. Otherwise it tries the follow-or-pet interaction, and
 * if that one reports success it plays the idle sound. Each outcome is chosen only by the boolean
 * its procedure returns, and the first success stops further checks.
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

public class LumbererRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The taming check takes an apple stack as the required item. Forty particles spawn half a
		// block above the entity's position, spread up to 1 block on each axis at speed 0.4. They
		// are sent only from a server level.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.APPLE))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) PigletStructuresModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get(), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			// The sound is played only on the logical server.
			if (world.isClientSide() == false) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the sound audible to every nearby player, including
						// the one who clicked. Pitch is Math.random() scaled by 0.25 plus 1.75,
						// which gives a value from 1.75 up to just under 2.0.
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:lumberer_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:lumberer_idle")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.25 + 1.75), false);
					}
				}
			}
		}
	}
}
