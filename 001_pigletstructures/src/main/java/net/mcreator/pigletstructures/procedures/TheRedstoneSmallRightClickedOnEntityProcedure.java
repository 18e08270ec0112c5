/*
 * Handles a right-click on the small redstone pet in the same way as the larger one, with its own
 * idle sound. It first tries taming or healing with redstone, and only if that returns false does
 * it try follow-or-pet. Each success gives its own feedback: particles for taming or healing, a
 * server sound for following or petting.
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

public class TheRedstoneSmallRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The result of taming or healing decides the branch; the item to match is a new redstone
		// stack.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.REDSTONE))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get()), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else {
			// Follow-or-pet is attempted only after taming or healing failed.
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
				if (!world.isClientSide() && world instanceof Level _level) {
					// Pitch is 1.75 plus a random part below 0.25, which puts it between 1.75 and
					// just under 2.0.
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_small_idle")), SoundSource.NEUTRAL, 1, (float) (0.25 * Math.random() + 1.75));
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_small_idle")), SoundSource.NEUTRAL, 1, (float) (0.25 * Math.random() + 1.75), false);
				}
			}
		}
	}
}
