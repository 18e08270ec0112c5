/*
 * Caps levitation at 100 ticks. When the remaining levitation is longer, the effect is removed and
 * added again with 100 ticks and the same amplifier.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EssenceOfTheVoidWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double former_levitation_level = 0;
		// Without levitation the duration reads 0, so nothing changes. For example, 300 ticks at
		// amplifier 1 becomes 100 ticks at amplifier 1, and exactly 100 ticks is left alone.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.LEVITATION) ? (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.LEVITATION))
				? _livEnt1.getEffect(MobEffects.LEVITATION).getDuration()
				: 0 : 0) > 100) {
			former_levitation_level = entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.LEVITATION) ? _livEnt0.getEffect(MobEffects.LEVITATION).getAmplifier() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.LEVITATION);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, (int) former_levitation_level, false, false));
		}
	}
}
