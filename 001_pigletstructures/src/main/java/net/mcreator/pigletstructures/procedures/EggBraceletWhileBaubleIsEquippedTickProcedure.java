/*
 * Keeps the eggtiliser accessory effect on the wearer: whenever it is missing, it is added again
 * for 20 ticks at amplifier 1, without particles.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EggBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked first so that a running effect is not restarted each tick.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.EGGTILISER_ACCESSORY_EFFECT) : false))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.EGGTILISER_ACCESSORY_EFFECT, 20, 1, false, false));
		}
	}
}
