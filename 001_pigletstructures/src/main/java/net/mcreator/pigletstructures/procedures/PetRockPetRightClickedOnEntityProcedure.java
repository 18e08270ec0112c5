/*
 * Handles a right-click on the pet rock. If ItemInHandCostProcedure returns true for one
 * cobblestone from the clicking entity, it shows heart and cobblestone particles, plays an eat
 * sound and heals the rock to full health. Otherwise it asks PetFollowOrPetProcedure, and when
 * that returns true it plays a hit sound and shows heart particles.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PetRockPetRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// PetFollowOrPetProcedure is only consulted when this cost check fails, so the feeding
		// branch and the petting branch never both run on one click.
		if (ItemInHandCostProcedure.execute(sourceentity, new ItemStack(Blocks.COBBLESTONE), 1)) {
			// Sends 7 heart particles centred 1.5 above the position, spread 2 on each axis, with
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get()), x, y + 1.5, z, 7, 2, 2, 2, 0.1);
			// Sends 20 cobblestone particles half a block up, spread 1 on each axis, with the
			// faster speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 0.5, z, 20, 1, 1, 1, 0.4);
			{
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The pitch is random in [0.75, 1.25): Math.random() in [0, 1) times 0.5,
						// plus 0.75.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_eat")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.5 + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_eat")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.5 + 0.75), false);
					}
				}
			}
			// Heals by setting health to the entity's own max health.
			if (entity instanceof LivingEntity _ent)
				_ent.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
		} else if (PetFollowOrPetProcedure.execute(world, x, y, z, entity, sourceentity)) {
			{
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The hit sound uses a higher pitch range, from 1.75 up to just under 2.0.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_hit")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.25 + 1.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_hit")), SoundSource.NEUTRAL, 1,
								(float) (Math.random() * 0.25 + 1.75), false);
					}
				}
			}
			// This is the same heart burst as the feeding branch, but with no cobblestone
			// particles and no healing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get()), x, y + 1.5, z, 7, 2, 2, 2, 0.1);
		}
	}
}
