/*
 * A NEUTRAL mob effect with its own colour and translation key. Its m_6584_ returns true for every
 * duration and amplifier, and it overrides no other hook.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LootGreedMobEffect extends MobEffect {
	public LootGreedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.piglet_structures.loot_greed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
