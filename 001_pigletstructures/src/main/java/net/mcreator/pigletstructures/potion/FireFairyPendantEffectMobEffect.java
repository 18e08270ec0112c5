/*
 * Neutral mob effect with no overridden methods, ticking or attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireFairyPendantEffectMobEffect extends MobEffect {
	public FireFairyPendantEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
