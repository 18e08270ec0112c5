/*
 * Declares a neutral mob effect with no tick logic, start hook or attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndermiteInkSacCooldownMobEffect extends MobEffect {
	public EndermiteInkSacCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
