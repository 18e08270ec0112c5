/*
 * Neutral mob effect with no tick logic, start hook or attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirtHatEffectMobEffect extends MobEffect {
	public DirtHatEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
