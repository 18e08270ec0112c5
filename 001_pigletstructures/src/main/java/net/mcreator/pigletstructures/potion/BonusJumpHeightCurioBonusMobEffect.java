/*
 * Declares a neutral effect that touches no attributes and runs nothing per tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusJumpHeightCurioBonusMobEffect extends MobEffect {
	public BonusJumpHeightCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
