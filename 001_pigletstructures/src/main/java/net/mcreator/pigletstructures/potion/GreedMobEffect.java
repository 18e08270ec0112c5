/*
 * Declares a neutral mob effect with colour value -26368 that has no modifiers or tick logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreedMobEffect extends MobEffect {
	public GreedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
