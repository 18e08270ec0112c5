/*
 * A neutral mob effect that adds no modifiers and runs nothing per tick, so it is inert.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarecrowVestEffectIteratorMobEffect extends MobEffect {
	public ScarecrowVestEffectIteratorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
