/*
 * Neutral mob effect with no overridden methods and no attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetismCurioBonusMobEffect extends MobEffect {
	public MagnetismCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
