/*
 * A neutral mob effect that overrides no tick hooks and adds no modifiers, so it is inert.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReviewberryParticlesEffectMobEffect extends MobEffect {
	public ReviewberryParticlesEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
