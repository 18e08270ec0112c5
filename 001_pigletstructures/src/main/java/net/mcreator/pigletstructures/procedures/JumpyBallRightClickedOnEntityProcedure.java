/*
 * Handles a player right-clicking the jumpy ball. It first tries taming or healing with a dead
 * bush as the expected item, and shows dead-bush particles if that succeeds. Otherwise it falls
 * through to the shared follow-or-pet handling, and plays an idle chirp when that reports success.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JumpyBallRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A fresh dead-bush stack is passed on every call as the item that the shared taming and
		// healing logic compares against.
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Blocks.DEAD_BUSH))) {
			// The sendParticles call runs only on the server and spawns 40 particles spread one
			// block on each axis, at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) PigletStructuresModParticleTypes.DEAD_BUSH_PARTICLE.get(), x, y + 0.5, z, 40, 1, 1, 1, 0.4);
		} else {
			// PetFollowOrPetProcedure runs on both sides, because it is evaluated before the
			// client-side check. Only the sound is limited to the server.
			if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity) && !world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is Math.random() × 0.25 + 1.75, which falls in 1.75 to 2.0, so the
					// sound plays high-pitched.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:compost_fairy_idle")),
							SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:compost_fairy_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75), false);
				}
			}
		}
	}
}
