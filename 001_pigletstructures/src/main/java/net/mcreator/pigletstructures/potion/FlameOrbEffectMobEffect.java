/*
 * Declares a neutral mob effect with no ticking, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameOrbEffectMobEffect extends MobEffect {
	public FlameOrbEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
