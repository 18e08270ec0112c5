/*
 * Defines a neutral effect that only marks its holder while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BraceletOfFearEffectMobEffect extends MobEffect {
	public BraceletOfFearEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
