/*
 * Declares a neutral effect that changes no attributes and has no per-tick action.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArtificialEyedropsEffectMobEffect extends MobEffect {
	public ArtificialEyedropsEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
