/*
 * On the server, gives a living entity a 40-tick marker effect at amplifier 0 when it lacks one.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusSwimmingSpeedOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding only when absent keeps the timer from resetting on every call; the effect is
		// granted again only after it lapses.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.BONUS_SWIMMING_SPEED_CURIO_BONUS) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_SWIMMING_SPEED_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
