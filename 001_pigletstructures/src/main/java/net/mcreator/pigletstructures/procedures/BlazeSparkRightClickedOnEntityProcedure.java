/*
 * Reacts to a right-click on a blaze spark by trying two pet interactions in turn.
 * PetTamingAndHealingProcedure runs first, given a fire charge stack as its item. Only when it
 * returns false does PetFollowOrPetProcedure run, so one click triggers at most one of them. Each
 * success gets its own feedback: ember particles for the first, the idle sound for the second.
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

public class BlazeSparkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (PetTamingAndHealingProcedure.execute(world, x, y, z, entity, sourceentity, new ItemStack(Items.FIRE_CHARGE))) {
			// Sends 40 ember particles around the body, spread 1 on each axis at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.EMBER_PARTICLE.get()), x, y + 0.5, z, 40, 1, 1, 1, 0.4);
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch falls between 1.75 and 2.0, which keeps the idle sound high.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:blaze_spark_idle")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.25 + 1.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:blaze_spark_idle")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.25 + 1.75),
							false);
				}
			}
		}
	}
}
