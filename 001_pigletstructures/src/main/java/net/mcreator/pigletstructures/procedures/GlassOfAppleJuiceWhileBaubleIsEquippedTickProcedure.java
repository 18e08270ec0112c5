/*
 * While the curio is worn, keeps the glass of apple juice effect running by reapplying it whenever
 * the entity lacks it.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassOfAppleJuiceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.GLASS_OF_APPLE_JUICE_EFFECT) : false) == false)) {
			// Added only on the server, for 1200 ticks (60 seconds) at amplifier 0, with the
			// ambient flag off and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.GLASS_OF_APPLE_JUICE_EFFECT, 1200, 0, false, false));
		}
	}
}
