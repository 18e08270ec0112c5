/*
 * Keeps a living entity under Speed by adding a fresh, hidden, non-ambient effect whenever none is
 * active.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WheatbugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.MOVEMENT_SPEED))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, Mth.nextInt(RandomSource.create(), 70, 140), Mth.nextInt(RandomSource.create(), 0, 2), false, false));
		}
	}
}
