/*
 * Neutral mob effect that overrides nothing and applies no attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotMysteriousPackageItemDisplayMobEffect extends MobEffect {
	public NotMysteriousPackageItemDisplayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
