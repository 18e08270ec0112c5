/*
 * Declares a neutral mob effect with no tick logic, start hook or attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallenStarRingCooldownMobEffect extends MobEffect {
	public FallenStarRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
