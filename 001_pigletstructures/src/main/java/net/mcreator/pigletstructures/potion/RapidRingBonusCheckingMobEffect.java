/*
 * A neutral mob effect with no modifiers and no tick hook; while active it does nothing itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapidRingBonusCheckingMobEffect extends MobEffect {
	public RapidRingBonusCheckingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
