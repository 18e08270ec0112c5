/*
 * Gives a living entity the BONUS_FLYING_CURIO_BONUS marker effect for 40 ticks on the server
 * side, but only when it is not already active.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusFlyingOnCurioEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the has-effect check, every call would restart the marker at 40 ticks. A
		// non-living entity passes this test but is stopped by the inner instanceof.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(PigletStructuresModMobEffects.BONUS_FLYING_CURIO_BONUS)) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_FLYING_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
