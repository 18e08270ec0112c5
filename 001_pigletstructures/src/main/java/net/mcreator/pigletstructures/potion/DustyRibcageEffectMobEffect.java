/*
 * Neutral mob effect with no overridden methods, so applying it changes nothing directly.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DustyRibcageEffectMobEffect extends MobEffect {
	public DustyRibcageEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
