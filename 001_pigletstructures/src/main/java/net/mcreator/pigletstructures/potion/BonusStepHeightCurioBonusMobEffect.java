/*
 * Declares a neutral effect with no attribute changes and nothing run per tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusStepHeightCurioBonusMobEffect extends MobEffect {
	public BonusStepHeightCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
