/*
 * A neutral mob effect with no modifiers and no tick hook; alone it does nothing while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyalIceRingEffectCooldownMobEffect extends MobEffect {
	public RoyalIceRingEffectCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
