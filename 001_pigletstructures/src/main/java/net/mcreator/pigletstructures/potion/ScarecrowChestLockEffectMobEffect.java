/*
 * A neutral mob effect with no modifiers or tick hook; being active changes nothing by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarecrowChestLockEffectMobEffect extends MobEffect {
	public ScarecrowChestLockEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
