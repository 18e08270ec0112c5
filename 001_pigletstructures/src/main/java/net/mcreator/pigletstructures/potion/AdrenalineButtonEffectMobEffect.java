/*
 * Declares a neutral effect with nothing beyond its category, so being active is its whole
 * behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineButtonEffectMobEffect extends MobEffect {
	public AdrenalineButtonEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
