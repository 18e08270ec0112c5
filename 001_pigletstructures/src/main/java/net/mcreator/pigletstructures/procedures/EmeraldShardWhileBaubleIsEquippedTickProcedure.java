/*
 * Keeps the shard effect going: when the entity lacks it, the server applies it for 1200 ticks at
 * amplifier 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldShardWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applying only when absent lets the effect run its full 1200 ticks instead of restarting
		// on each call.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(PigletStructuresModMobEffects.EMERALD_SHARD_EFFECT)) == false) {
			if ((entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide()) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.EMERALD_SHARD_EFFECT, 1200, 0, false, false));
			}
		}
	}
}
