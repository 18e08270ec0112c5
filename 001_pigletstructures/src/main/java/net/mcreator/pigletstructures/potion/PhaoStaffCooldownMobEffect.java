/*
 * Neutral mob effect that overrides nothing and applies no attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhaoStaffCooldownMobEffect extends MobEffect {
	public PhaoStaffCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
