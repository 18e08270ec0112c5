/*
 * Declares a neutral effect with no attribute changes and no per-tick logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrotComfituresParticleEffectMobEffect extends MobEffect {
	public CarrotComfituresParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
