/*
 * A neutral mob effect carrying no modifiers or tick behaviour of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrismaticRingEffectMobEffect extends MobEffect {
	public PrismaticRingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
