/*
 * Gives a living entity three effects, f_19606_, f_19607_ and f_19597_, each for 8400 ticks (seven
 * minutes) at amplifier 0, level I; the frost elixir applies the same three for 4800 ticks.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionFreezingToBoneElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application repeats the LivingEntity and m_5776_ check, so an entity that is not
		// living gets none.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8400, 0));
	}
}
