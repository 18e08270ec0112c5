/*
 * A neutral mob effect with no modifiers and no per-tick work.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunAmuletCooldownMobEffect extends MobEffect {
	public SunAmuletCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
