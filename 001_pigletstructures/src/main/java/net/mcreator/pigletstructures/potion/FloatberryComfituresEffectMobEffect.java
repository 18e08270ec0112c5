/*
 * Beneficial effect that runs the floatberry procedure on every tick, passing the entity's level,
 * current position and the entity.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.FloatberryComfituresEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FloatberryComfituresEffectMobEffect extends MobEffect {
	public FloatberryComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so ticking is not throttled by remaining duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FloatberryComfituresEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The amplifier is not forwarded to the procedure; the base result decides whether the
		// effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
