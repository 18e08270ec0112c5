/*
 * A neutral status effect with no modifiers or tick behaviour, used as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusKnockbackCurioBonusMobEffect extends MobEffect {
	public BonusKnockbackCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
