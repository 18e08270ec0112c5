/*
 * While the wearer has fire ticks left, refreshes the hidden FIRE_FAIRY_PENDANT_EFFECT every tick
 * for 4 ticks. The effect therefore ends about 4 ticks after the fire goes out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireFairyPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero or negative remaining fire ticks mean not burning, so no effect is applied.
		if (entity.getRemainingFireTicks() > 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FIRE_FAIRY_PENDANT_EFFECT, 4, 0, false, false));
			}
		}
	}
}
