/*
 * Gives a struck living entity the ARMOR_BREAK_PIGLET effect for 40 ticks (2 seconds at 20 ticks
 * per second) at amplifier 0, with the ambient and visible flags off.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigletSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the effect is already active, so repeated hits do not refresh its
		// duration. The effect is added only on the server side.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ARMOR_BREAK_PIGLET) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ARMOR_BREAK_PIGLET, 40, 0, false, false));
		}
	}
}
