/*
 * Neutral mob effect that overrides nothing and applies no attribute modifiers at all.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllagerRepellerRingEffectMobEffect extends MobEffect {
	public IllagerRepellerRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
