/*
 * Handles a right-click on the redstone pet. It first tries taming or healing with redstone, and
 * only if that returns false does it fall back to the follow-or-pet action. A taming or healing
 * success sends the redstone particles from the server; a follow-or-pet success plays the pet's
 * idle sound on the server.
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

public class TheRedstoneRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A new redstone stack is passed as the item to match, and the boolean result picks the
		// branch.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.REDSTONE))) {
			// Sends 40 particles half a block above the clicked point, spread by 1 on each axis at
			// speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get()), x, (y + 0.5), z, 40, 1, 1, 1, 0.4);
		} else {
			// Reached only when taming or healing did not happen, so a single click never does
			// both.
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
				if (!world.isClientSide() && world instanceof Level _level) {
					// Pitch is 1.75 plus a random part below 0.25, so it falls between 1.75 and
					// just under 2.0.
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_idle")), SoundSource.NEUTRAL, 1, (float) (0.25 * Math.random() + 1.75));
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:the_redstone_idle")), SoundSource.NEUTRAL, 1, (float) (0.25 * Math.random() + 1.75), false);
				}
			}
		}
	}
}
