/*
 * Feeds an entity from the source entity's held item and then heals or tries to tame it. The flow
 * continues only when ItemInHandCostProcedure returns true for the source, the cost stack and a
 * count of 1. It then plays an eat sound on the server. An already tame animal is fully healed.
 * Any other entity gets a one-in-seven chance to be tamed by a player source.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetTamingAndHealingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack taming_cost) {
		if (entity == null || sourceentity == null)
			return false;
		if (ItemInHandCostProcedure.execute(sourceentity, taming_cost, 1)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Volume is fixed at 1 and pitch is Math.random() scaled into [0.75, 1.25), so
					// a draw of 0.4 gives a pitch of 0.95.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_eat")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("piglet_structures:pet_rock_eat")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
			// A tame animal gets seven heart particles spread 2 blocks on each axis around a point
			// 1.5 above the position, then its health is set to its maximum.
			if (entity instanceof TamableAnimal _tamEnt1 && _tamEnt1.isTame()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get(), x, (y + 1.5), z, 7, 2, 2, 2, 0.1);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			} else {
				// Mth.nextInt includes both ends, so only a roll of 1 out of 1..7 succeeds, about
				// a 14% chance per accepted feeding, and a new RandomSource is made on each call.
				if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PigletStructuresModParticleTypes.BIG_HEART_PARTICLE.get(), x, (y + 1.5), z, 50, 2, 2, 2, 0.1);
					// The burst of 50 particles shows on a successful roll even when taming does
					// not happen because the source is not a Player.
					if (entity instanceof TamableAnimal _tamEnt2 && sourceentity instanceof Player _owner)
						_tamEnt2.tame(_owner);
				}
			}
			// Returns true whenever the cost check passed, whether or not taming succeeded.
			return true;
		}
		return false;
	}
}
