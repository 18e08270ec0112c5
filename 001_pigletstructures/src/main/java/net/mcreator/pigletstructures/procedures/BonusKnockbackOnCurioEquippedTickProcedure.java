/*
 * Keeps a 40-tick BONUS_KNOCKBACK_CURIO_BONUS effect on a living entity, adding it on the server
 * only while it is absent. Repeated calls therefore never restart its timer, and it runs out after
 * 40 ticks.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusKnockbackOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.BONUS_KNOCKBACK_CURIO_BONUS))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_KNOCKBACK_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
