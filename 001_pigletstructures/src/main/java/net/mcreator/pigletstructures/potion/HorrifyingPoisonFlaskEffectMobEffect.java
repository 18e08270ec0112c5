/*
 * Neutral mob effect that overrides nothing, so it adds no behaviour of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HorrifyingPoisonFlaskEffectMobEffect extends MobEffect {
	public HorrifyingPoisonFlaskEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
