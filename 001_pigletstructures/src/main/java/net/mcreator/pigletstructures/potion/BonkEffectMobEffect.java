/*
 * A neutral status effect with no modifiers and no tick behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonkEffectMobEffect extends MobEffect {
	public BonkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
