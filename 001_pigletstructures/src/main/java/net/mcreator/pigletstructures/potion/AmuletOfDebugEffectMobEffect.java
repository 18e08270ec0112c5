/*
 * Neutral status effect with no modifiers or per-tick code; it exists only as an active marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmuletOfDebugEffectMobEffect extends MobEffect {
	public AmuletOfDebugEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
