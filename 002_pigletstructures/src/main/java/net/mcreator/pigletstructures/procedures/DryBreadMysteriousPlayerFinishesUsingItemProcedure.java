/*
 * Picks one of four effects by the value Mth.m_216271_ returns over 1 and 4, and applies it to a
 * living entity for 2400 ticks, two minutes at the standard 20 ticks per second. Results 1 to 3
 * use amplifier 1, the second level, and the fallback uses amplifier 0. Each application is
 * skipped when f_19853_.m_5776_() is true.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DryBreadMysteriousPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect_number = 0;
		effect_number = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (effect_number == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
		} else if (effect_number == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1));
		} else if (effect_number == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1));
		} else {
			// Any value other than 1, 2 or 3 lands here, so this branch also absorbs any
			// out-of-range result.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0));
		}
	}
}
