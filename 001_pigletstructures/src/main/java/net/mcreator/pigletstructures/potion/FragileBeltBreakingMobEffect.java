/*
 * Declares a neutral mob effect with no tick logic, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FragileBeltBreakingMobEffect extends MobEffect {
	public FragileBeltBreakingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
