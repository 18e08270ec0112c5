/*
 * Declares a neutral mob effect with no overridden methods, ticking or attribute modifiers of any
 * kind.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EssenceOfPureRiddiculoucityEffectMobEffect extends MobEffect {
	public EssenceOfPureRiddiculoucityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
