/*
 * Declares a bare neutral effect: no attributes touched and nothing run per tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusArmourCurioBonusMobEffect extends MobEffect {
	public BonusArmourCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
