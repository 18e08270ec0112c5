/*
 * A neutral status effect carrying no attribute modifiers and no per-tick behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CopperDragonScalesEffectMobEffect extends MobEffect {
	public CopperDragonScalesEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
