/*
 * A beneficial mob effect with no modifiers or per-tick work; on its own it changes nothing.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PointyElixirEffectMobEffect extends MobEffect {
	public PointyElixirEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
