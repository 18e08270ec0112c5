/*
 * Neutral effect that hands its entity to the falling procedure on every game tick for as long as
 * it lasts.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.FallenStarRingFallingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallenStarRingFallingEffectMobEffect extends MobEffect {
	public FallenStarRingFallingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of remaining duration or amplifier makes applyEffectTick run
		// each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FallenStarRingFallingEffectOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
