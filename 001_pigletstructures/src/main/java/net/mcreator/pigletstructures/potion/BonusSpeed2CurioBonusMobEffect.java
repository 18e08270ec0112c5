/*
 * Defines a neutral effect with no modifiers and no tick hook.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusSpeed2CurioBonusMobEffect extends MobEffect {
	public BonusSpeed2CurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
