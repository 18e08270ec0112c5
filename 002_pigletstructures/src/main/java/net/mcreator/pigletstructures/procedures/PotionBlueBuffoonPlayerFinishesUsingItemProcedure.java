/*
 * Gives a living drinker effect f_19619_ and the mod's LOOT_GREED effect, each for 4800 ticks (240
 * seconds) at amplifier 0. Both are skipped when m_5776_ is true for the entity's level, and null
 * or non-living entities get neither.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionBlueBuffoonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 4800, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PigletStructuresModMobEffects.LOOT_GREED.get(), 4800, 0));
	}
}
