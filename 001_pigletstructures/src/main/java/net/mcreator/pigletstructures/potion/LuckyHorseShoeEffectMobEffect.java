/*
 * Neutral mob effect that overrides nothing, so it has no behaviour itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyHorseShoeEffectMobEffect extends MobEffect {
	public LuckyHorseShoeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
