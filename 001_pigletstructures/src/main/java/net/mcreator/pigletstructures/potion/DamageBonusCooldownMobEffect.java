/*
 * A neutral status effect with no modifiers or tick behaviour, marking its holder only.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageBonusCooldownMobEffect extends MobEffect {
	public DamageBonusCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
