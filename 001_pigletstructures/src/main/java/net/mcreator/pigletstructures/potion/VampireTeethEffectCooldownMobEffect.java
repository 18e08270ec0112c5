/*
 * A neutral mob effect without modifiers or tick logic; on its own it does nothing while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireTeethEffectCooldownMobEffect extends MobEffect {
	public VampireTeethEffectCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
