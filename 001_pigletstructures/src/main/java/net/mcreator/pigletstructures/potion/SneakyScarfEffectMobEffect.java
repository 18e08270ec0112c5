/*
 * A neutral mob effect that adds no modifiers and does no per-tick work.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SneakyScarfEffectMobEffect extends MobEffect {
	public SneakyScarfEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
