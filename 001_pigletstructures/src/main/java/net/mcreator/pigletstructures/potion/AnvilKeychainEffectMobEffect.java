/*
 * A neutral status effect that runs AnvilKeychainEffectOnEffectActiveTickProcedure on its holder
 * each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.AnvilKeychainEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnvilKeychainEffectMobEffect extends MobEffect {
	public AnvilKeychainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and level makes applyEffectTick run on every tick of
		// the effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AnvilKeychainEffectOnEffectActiveTickProcedure.execute(entity);
		// The base result is passed on, so whether the effect stays is left to MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
