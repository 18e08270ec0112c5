/*
 * Beneficial-category mob effect with no ticking, start hook or attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotPepperComfituresEffectMobEffect extends MobEffect {
	public HotPepperComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
