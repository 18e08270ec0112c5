/*
 * Adds BONUS_HEALTH_CURIO_BONUS, server side only, when a living entity lacks it, for 40 ticks at
 * amplifier 1 with ambient and particles off.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusHealthOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding only when absent never refreshes the duration, so the effect counts down and
		// expires before being re-added.
		if (!(entity instanceof LivingEntity _livingEntity) || !_livingEntity.hasEffect(PigletStructuresModMobEffects.BONUS_HEALTH_CURIO_BONUS)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH_CURIO_BONUS, 40, 1, false, false));
		}
	}
}
