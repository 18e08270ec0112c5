/*
 * A beneficial status effect with no modifiers or tick hook; its presence is its whole behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarrotComfituresEffectMobEffect extends MobEffect {
	public CarrotComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
