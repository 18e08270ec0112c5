/*
 * A neutral status effect with no attribute modifiers and no tick behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BraceletOfFearCooldownMobEffect extends MobEffect {
	public BraceletOfFearCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
