/*
 * A neutral mob effect without modifiers or tick logic; on its own it changes nothing while
 * active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialAbilityOverlayEffectMobEffect extends MobEffect {
	public SpecialAbilityOverlayEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
