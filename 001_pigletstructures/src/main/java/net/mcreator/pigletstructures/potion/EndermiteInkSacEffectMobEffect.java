/*
 * Neutral mob effect that overrides nothing, so it has no direct effect.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndermiteInkSacEffectMobEffect extends MobEffect {
	public EndermiteInkSacEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
