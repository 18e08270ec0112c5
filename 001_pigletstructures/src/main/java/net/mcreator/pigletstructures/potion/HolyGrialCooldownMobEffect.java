/*
 * Declares a neutral mob effect with no tick logic or attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyGrialCooldownMobEffect extends MobEffect {
	public HolyGrialCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
