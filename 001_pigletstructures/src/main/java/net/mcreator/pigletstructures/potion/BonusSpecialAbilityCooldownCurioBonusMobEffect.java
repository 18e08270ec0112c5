/*
 * A neutral status effect carrying no attribute modifiers and no per-tick logic at all.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusSpecialAbilityCooldownCurioBonusMobEffect extends MobEffect {
	public BonusSpecialAbilityCooldownCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
