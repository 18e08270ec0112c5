/*
 * A neutral mob effect without modifiers or tick logic, inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrismaticRingCooldownMobEffect extends MobEffect {
	public PrismaticRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
