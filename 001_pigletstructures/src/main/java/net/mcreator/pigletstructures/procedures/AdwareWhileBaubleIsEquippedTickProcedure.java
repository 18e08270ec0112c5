/*
 * Runs while the adware curio is worn and first applies the bonus step height. When the adware
 * effect is absent, it adds that effect on the server for a random 1 to 1200 ticks. A new random
 * length is drawn only after the previous effect has expired.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdwareWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusStepHeightOnCurioEquippedTickProcedure.execute(entity);
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.ADWARE_EFFECT))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ADWARE_EFFECT, Mth.nextInt(RandomSource.create(), 1, 1200), 0, false, false));
		}
	}
}
