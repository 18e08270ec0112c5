/*
 * A neutral mob effect with no modifiers or tick logic; it is inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapidRingCooldownMobEffect extends MobEffect {
	public RapidRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
