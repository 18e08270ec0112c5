/*
 * Gives the entity that finished using the item poison immunity for 6000 ticks, at amplifier 0,
 * non-ambient and with particles hidden; only living entities on the server side are affected.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrunchySporesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Apply poison immunity for 5 minutes
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.POISON_IMMUNITY.get(), 6000, 0, false, false));
		}
	}
}
