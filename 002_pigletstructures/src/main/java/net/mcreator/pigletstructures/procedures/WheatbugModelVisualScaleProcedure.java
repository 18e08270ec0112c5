/*
 * Computes a model scale from the MobEffects.f_19596_ effect on a living entity: 1 plus that
 * effect instance's m_19557_ value divided by 10.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WheatbugModelVisualScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The division is integer division, so values 0 to 9 give 1, and 25 gives 2 + 1 = 3.
		// Math.max keeps the scale at 1 or more.
		return Math.max(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)) ? _livEnt0.m_21124_(MobEffects.f_19596_).m_19557_() : 0) / 10 + 1, 1);
	}
}
