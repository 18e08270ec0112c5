/*
 * A NEUTRAL mob effect that only sets a colour and translation key and returns true from m_6584_
 * for any arguments. It adds no hook behaviour of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreedMobEffect extends MobEffect {
	public GreedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.piglet_structures.greed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
