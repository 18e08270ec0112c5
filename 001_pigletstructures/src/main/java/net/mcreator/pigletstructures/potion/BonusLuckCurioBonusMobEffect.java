/*
 * A neutral status effect with no modifiers or tick behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusLuckCurioBonusMobEffect extends MobEffect {
	public BonusLuckCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
