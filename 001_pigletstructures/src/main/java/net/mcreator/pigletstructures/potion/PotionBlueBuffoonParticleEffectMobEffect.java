/*
 * A neutral mob effect with no modifiers or per-tick logic; being active changes nothing by
 * itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionBlueBuffoonParticleEffectMobEffect extends MobEffect {
	public PotionBlueBuffoonParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
