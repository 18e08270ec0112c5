/*
 * A neutral mob effect carrying no modifiers or tick logic of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyalIceRingEffectMobEffect extends MobEffect {
	public RoyalIceRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
