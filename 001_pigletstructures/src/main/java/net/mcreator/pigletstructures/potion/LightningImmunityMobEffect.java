/*
 * Declares a beneficial mob effect with colour value -16711681 that has no modifiers, cure
 * override or tick logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningImmunityMobEffect extends MobEffect {
	public LightningImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
