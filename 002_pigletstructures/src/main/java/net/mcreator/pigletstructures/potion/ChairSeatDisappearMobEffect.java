/*
 * A NEUTRAL mob effect with a fixed colour and translation key. Its m_6386_ override runs
 * ChairSeatDisappearEffectExpiresProcedure on the entity after the superclass hook.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.ChairSeatDisappearEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChairSeatDisappearMobEffect extends MobEffect {
	public ChairSeatDisappearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piglet_structures.chair_seat_disappear";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass hook runs first and is the only place the attribute map and amplifier are
		// used; the procedure receives just the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ChairSeatDisappearEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
