/*
 * A neutral mob effect that adds no modifiers and overrides no tick hooks.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapidRingEffectMobEffect extends MobEffect {
	public RapidRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
