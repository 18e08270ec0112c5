/*
 * A neutral mob effect with no attribute modifiers and no per-tick work.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RustyShovelEffectMobEffect extends MobEffect {
	public RustyShovelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
