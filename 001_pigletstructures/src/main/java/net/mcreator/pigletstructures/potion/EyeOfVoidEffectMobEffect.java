/*
 * Declares a neutral mob effect with no ticking, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeOfVoidEffectMobEffect extends MobEffect {
	public EyeOfVoidEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
