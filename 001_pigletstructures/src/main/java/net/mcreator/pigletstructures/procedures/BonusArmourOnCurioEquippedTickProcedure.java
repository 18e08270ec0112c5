/*
 * Gives a living entity the BONUS_ARMOUR_CURIO_BONUS marker effect for 40 ticks on the server
 * side, and only when it does not already have it.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusArmourOnCurioEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also makes this check false, but the inner instanceof then stops the
		// call. The has-effect check keeps the marker's timer from being reset on every call.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(PigletStructuresModMobEffects.BONUS_ARMOUR_CURIO_BONUS)) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_ARMOUR_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
