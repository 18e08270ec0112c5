/*
 * Caps poison at 200 ticks, which is ten seconds, while keeping its level. For example, Poison II
 * with 600 ticks left becomes Poison II with 200 ticks. Poison with 200 ticks or fewer left is not
 * changed.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkeletalAntidoteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double poison_level_before_the_antidote = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON) && (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.POISON) ? _livEnt15.getEffect(MobEffects.POISON).getDuration() : 0) > 200) {
			poison_level_before_the_antidote = entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.POISON) ? _livEnt16.getEffect(MobEffects.POISON).getAmplifier() : 0;
			// The poison is removed first, because adding a shorter effect at the same level does
			// not shorten a longer one that is already active.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, (int) poison_level_before_the_antidote, false, false));
		}
	}
}
