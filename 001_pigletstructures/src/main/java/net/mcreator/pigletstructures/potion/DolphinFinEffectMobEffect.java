/*
 * Neutral mob effect that overrides nothing; it carries no ticking or modifiers by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DolphinFinEffectMobEffect extends MobEffect {
	public DolphinFinEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
