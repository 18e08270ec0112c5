/*
 * Keeps a 40-tick hidden BONUS_LUCK_CURIO_BONUS effect on a living entity, adding it only when
 * absent, so an existing one is left to run out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusLuckOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(
				PigletStructuresModMobEffects.BONUS_LUCK_CURIO_BONUS) : false) == false) {
			// Non-living entities fail this check, and client-side levels never add the effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(
						PigletStructuresModMobEffects.BONUS_LUCK_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
