/*
 * Gives a living holder the mod's hoglin-repeller effect for 4 ticks at amplifier 0, on the server
 * only and only while the effect is absent, so an active instance is never replaced and the effect
 * is added again once it runs out.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoglinRepellerItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PigletStructuresModMobEffects.HOGLIN_REPELLER_EFFECT.get()))))
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.HOGLIN_REPELLER_EFFECT.get(), 4, 0, (false), (false)));
	}
}
