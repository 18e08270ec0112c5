/*
 * On each tick while the bauble is worn, gives the wearer the hidden MINI_VOLCANO_EFFECT for 20
 * ticks. It only does so when the effect is absent, so the effect is re-added after it expires
 * rather than reset every tick.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this test and are then also skipped by the inner instanceof
		// check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT) : false)) == false) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT, 20, 0, false, false));
			}
		}
	}
}
