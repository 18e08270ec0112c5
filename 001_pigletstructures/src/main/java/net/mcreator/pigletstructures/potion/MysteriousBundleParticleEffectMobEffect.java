/*
 * Neutral mob effect with no tick logic, so it spawns nothing and changes no attributes.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysteriousBundleParticleEffectMobEffect extends MobEffect {
	public MysteriousBundleParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
