/*
 * Declares a neutral effect that changes no attributes and has no per-tick action.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusMeleeDamageCurioBonusMobEffect extends MobEffect {
	public BonusMeleeDamageCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
