/*
 * Declares a neutral mob effect with no overridden methods and no attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EggtiliserAccessoryEffectMobEffect extends MobEffect {
	public EggtiliserAccessoryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
