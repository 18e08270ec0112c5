/*
 * A neutral mob effect without modifiers or tick behaviour; it is inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyalIceRingCooldownMobEffect extends MobEffect {
	public RoyalIceRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
