/*
 * Gives a living entity a 20-tick stray set-bonus activation effect, but only when it does not
 * already have one. The effect is applied only on the server side.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrayHatWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check skips entities that already have the effect. Because of this, an active effect
		// is not refreshed and runs out its full 20 ticks.
		if (!(entity instanceof LivingEntity _livEnt001 && _livEnt001.hasEffect(PigletStructuresModMobEffects.STRAY_CURIO_SET_BONUS_ACTIVATION))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.STRAY_CURIO_SET_BONUS_ACTIVATION, 20, 0, false, false));
		}
	}
}
