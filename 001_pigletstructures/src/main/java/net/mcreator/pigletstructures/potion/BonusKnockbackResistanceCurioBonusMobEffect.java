/*
 * A neutral status effect without modifiers or per-tick code, marking its holder only.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusKnockbackResistanceCurioBonusMobEffect extends MobEffect {
	public BonusKnockbackResistanceCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
