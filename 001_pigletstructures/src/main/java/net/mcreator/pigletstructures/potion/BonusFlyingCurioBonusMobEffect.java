/*
 * Defines a neutral effect with no attribute changes and no per-tick code.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusFlyingCurioBonusMobEffect extends MobEffect {
	public BonusFlyingCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
