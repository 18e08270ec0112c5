/*
 * Keeps the BONUS_SPEED_2_CURIO_BONUS effect on a living entity by adding a hidden 40-tick,
 * amplifier-0 instance on the server whenever none is active.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusSpeed2OnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An active instance is never refreshed early, so the effect must lapse before a new one
		// is added.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(PigletStructuresModMobEffects.BONUS_SPEED_2_CURIO_BONUS)) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SPEED_2_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
