/*
 * A neutral status effect carrying no modifiers or tick logic, only presence.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusHealthOverMaxHealthMobEffect extends MobEffect {
	public BonusHealthOverMaxHealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
