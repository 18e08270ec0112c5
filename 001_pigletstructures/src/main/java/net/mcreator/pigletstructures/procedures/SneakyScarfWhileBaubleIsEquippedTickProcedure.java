/*
 * Ties the sneaky scarf effect to crouching. While the entity holds sneak, the effect is granted
 * for 60 ticks with its particles hidden and is topped up before it runs out. As soon as sneaking
 * stops, the effect is removed.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SneakyScarfWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT)) {
				// Topping up only when fewer than 20 ticks remain means steady crouching renews
				// the 60-tick effect about every 40 ticks, not on every call.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT) ? _livEnt.getEffect(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT).getDuration() : 0) < 20) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT, 60, 0, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT, 60, 0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(PigletStructuresModMobEffects.SNEAKY_SCARF_EFFECT);
			}
		}
	}
}
