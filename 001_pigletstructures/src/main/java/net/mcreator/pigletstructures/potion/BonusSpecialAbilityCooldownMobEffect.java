/*
 * A beneficial status effect with no attribute modifiers that runs
 * BonusSpecialAbilityCooldownOnCurioActiveTickProcedure on its holder each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusSpecialAbilityCooldownOnCurioActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BonusSpecialAbilityCooldownMobEffect extends MobEffect {
	public BonusSpecialAbilityCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so the procedure runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusSpecialAbilityCooldownOnCurioActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
