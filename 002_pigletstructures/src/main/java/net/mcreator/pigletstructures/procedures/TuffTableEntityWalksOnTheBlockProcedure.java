/*
 * Gives a living entity the TUFFED effect for 200 ticks at amplifier 0, with both flag arguments
 * false, when that entity's level m_5776_ check is false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuffTableEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each trigger replaces the effect with a fresh 200-tick instance, so it keeps renewing
		// while the trigger repeats.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) PigletStructuresModMobEffects.TUFFED.get(), 200, 0, false, false));
	}
}
