package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral and white (colour -1); adds no modifiers or tick logic.
 */
public class SpiderWandCooldownMobEffect extends MobEffect {
	public SpiderWandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
