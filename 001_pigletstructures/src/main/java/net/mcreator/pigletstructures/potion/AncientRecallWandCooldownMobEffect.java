/*
 * A neutral status effect with no attribute modifiers or tick handling, serving only as a timed
 * marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AncientRecallWandCooldownMobEffect extends MobEffect {
	public AncientRecallWandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
