/*
 * Neutral mob effect that overrides nothing and applies no attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeafRingEffectMobEffect extends MobEffect {
	public LeafRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
