/*
 * A neutral status effect that runs BonusHealthCurioBonusOnEffectActiveTickProcedure each tick,
 * passing the holder's level and the holder itself.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusHealthCurioBonusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BonusHealthCurioBonusMobEffect extends MobEffect {
	public BonusHealthCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so the procedure runs on every tick the effect is
		// active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusHealthCurioBonusOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
