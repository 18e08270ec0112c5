/*
 * Neutral mob effect that overrides nothing, so it has no behaviour of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenSnowFreezerEffectMobEffect extends MobEffect {
	public FrozenSnowFreezerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
