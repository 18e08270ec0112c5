/*
 * A beneficial mob effect that hands the affected entity to
 * PoisonImmunityOnEffectActiveTickProcedure on every tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.PoisonImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityMobEffect extends MobEffect {
	public PoisonImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook fire on every game
		// tick, not at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PoisonImmunityOnEffectActiveTickProcedure.execute(entity);
		// The base result is passed on so the effect keeps running; a false result would end it
		// early.
		return super.applyEffectTick(entity, amplifier);
	}
}
