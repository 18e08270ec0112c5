/*
 * On the server side, gives a living entity the BONUS_SPEED_CURIO_BONUS effect for 40 ticks at
 * amplifier 0, hidden. It does this only when the effect is absent, so repeated calls never
 * refresh a running instance and it always runs out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusSpeedOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(PigletStructuresModMobEffects.BONUS_SPEED_CURIO_BONUS)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SPEED_CURIO_BONUS, 40, 0, false, false));
	}
}
