/*
 * Puts out a burning entity in the Nether, then blocks repeats for 40 ticks by applying a cooldown
 * effect whose presence the condition checks. Burning outside the Nether is left alone.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MoltenBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown test only applies to living entities, so a burning non-living entity in the
		// Nether is extinguished on every call.
		if (entity.getRemainingFireTicks() > 0 && (entity.level().dimension() == Level.NETHER)
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.MOLTEN_BELT_COOLDOWN))) {
			// The cooldown is added only off the client side, while clearFire runs on both sides.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MOLTEN_BELT_COOLDOWN, 40, 0, false, false));
			entity.clearFire();
		}
	}
}
