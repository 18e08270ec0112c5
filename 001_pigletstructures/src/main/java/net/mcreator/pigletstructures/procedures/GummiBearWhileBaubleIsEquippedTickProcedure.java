/*
 * While the curio is worn, reapplies the gummi bear effect whenever the entity no longer has it,
 * which gives a repeating cycle.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GummiBearWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.GUMMI_BEAR_EFFECT) : false) == false)) {
			// Server only; lasts 1200 ticks (60 seconds) at amplifier 0, not ambient, with
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.GUMMI_BEAR_EFFECT, 1200, 0, false, false));
		}
	}
}
