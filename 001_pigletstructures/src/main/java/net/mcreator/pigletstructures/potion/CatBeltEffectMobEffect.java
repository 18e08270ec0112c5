/*
 * A neutral status effect carrying no modifiers and running nothing per tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatBeltEffectMobEffect extends MobEffect {
	public CatBeltEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
