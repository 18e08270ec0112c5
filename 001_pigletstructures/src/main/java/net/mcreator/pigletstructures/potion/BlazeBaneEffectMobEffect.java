/*
 * Plain neutral effect: no attribute changes, no per-tick code, just presence while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeBaneEffectMobEffect extends MobEffect {
	public BlazeBaneEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
