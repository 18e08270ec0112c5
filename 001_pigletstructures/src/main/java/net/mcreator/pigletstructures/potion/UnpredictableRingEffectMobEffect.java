/*
 * A neutral mob effect that adds no modifiers and overrides no tick hooks, so it is inert.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnpredictableRingEffectMobEffect extends MobEffect {
	public UnpredictableRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
