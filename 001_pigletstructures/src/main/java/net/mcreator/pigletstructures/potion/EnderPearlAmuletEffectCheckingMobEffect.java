/*
 * Declares a neutral mob effect that overrides nothing and carries no attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderPearlAmuletEffectCheckingMobEffect extends MobEffect {
	public EnderPearlAmuletEffectCheckingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
