/*
 * Heals a living entity by one health point, never past its maximum, but only while the pendant
 * effect is absent. The server then starts a hidden 400-tick pendant effect, so further calls do
 * nothing until that effect ends.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthyPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(PigletStructuresModMobEffects.HEALTHY_PENDANT_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HEALTHY_PENDANT_EFFECT, 400, 0, false, false));
			// With 19.5 of 20 health, min(20.5, 20) gives 20.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1, (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
		}
	}
}
