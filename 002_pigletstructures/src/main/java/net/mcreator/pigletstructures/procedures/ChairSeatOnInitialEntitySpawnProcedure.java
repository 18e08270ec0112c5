/*
 * Gives a living entity the chair-seat disappear effect for 7 ticks, with amplifier 0, non-ambient
 * and with particles hidden; a null entity or a client-side call does nothing.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChairSeatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Apply the disappear effect for a short duration
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.CHAIR_SEAT_DISAPPEAR.get(), 7, 0, false, false));
		}
	}
}
