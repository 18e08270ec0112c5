/*
 * Neutral mob effect that overrides nothing, so it adds no behaviour while it lasts.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EldritchTwinEyeBraceletEffectMobEffect extends MobEffect {
	public EldritchTwinEyeBraceletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
