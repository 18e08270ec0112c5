/*
 * Keeps the wearer under the mod's loot-greed effect by adding, on the server side only, a 60-tick
 * instance at amplifier 0 that is neither ambient nor showing particles.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreedyKingCrownHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.LOOT_GREED.get(), 60, 0, false, false));
	}
}
