/*
 * On the server, gives a living entity a 40-tick, amplifier 1 marker effect if it does not already
 * have one.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusStepHeightOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect is added only when absent, repeated calls do not reset its timer; it
		// is granted again only after it lapses.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.BONUS_STEP_HEIGHT_CURIO_BONUS) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_STEP_HEIGHT_CURIO_BONUS, 40, 1, false, false));
		}
	}
}
