/*
 * Declares a neutral mob effect with no ticking, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthyPendantEffectMobEffect extends MobEffect {
	public HealthyPendantEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
