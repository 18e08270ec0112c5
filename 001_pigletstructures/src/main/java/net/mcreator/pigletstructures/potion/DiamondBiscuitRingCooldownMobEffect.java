/*
 * Declares a neutral mob effect that overrides nothing, so it adds no behaviour of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiamondBiscuitRingCooldownMobEffect extends MobEffect {
	public DiamondBiscuitRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
