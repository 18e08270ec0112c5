/*
 * A neutral status effect without modifiers or per-tick code, present only as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrickProducerAmuletEffectMobEffect extends MobEffect {
	public BrickProducerAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
