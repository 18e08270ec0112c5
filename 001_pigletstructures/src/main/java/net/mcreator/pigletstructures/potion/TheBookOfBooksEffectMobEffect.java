/*
 * A neutral mob effect that adds no modifiers and runs nothing per tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheBookOfBooksEffectMobEffect extends MobEffect {
	public TheBookOfBooksEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
