/*
 * Declares a neutral mob effect with colour value -13312 that has no modifiers or tick logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LootGreedMobEffect extends MobEffect {
	public LootGreedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
