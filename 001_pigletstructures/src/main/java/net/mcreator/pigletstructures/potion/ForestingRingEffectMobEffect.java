/*
 * Neutral effect that runs the foresting procedure each tick at the entity's current position in
 * its level.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.ForestingRingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForestingRingEffectMobEffect extends MobEffect {
	public ForestingRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Unconditional true makes applyEffectTick fire on every tick the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the level and coordinates are passed, not the entity or amplifier, so the procedure
		// acts on the location alone.
		ForestingRingEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
