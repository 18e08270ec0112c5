/*
 * Neutral mob effect that overrides nothing, so it adds no behaviour itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallenStarRingEffectMobEffect extends MobEffect {
	public FallenStarRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
