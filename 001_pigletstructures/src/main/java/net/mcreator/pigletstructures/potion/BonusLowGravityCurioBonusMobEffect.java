/*
 * Defines a neutral effect with no attribute modifiers and no tick hook.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusLowGravityCurioBonusMobEffect extends MobEffect {
	public BonusLowGravityCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
