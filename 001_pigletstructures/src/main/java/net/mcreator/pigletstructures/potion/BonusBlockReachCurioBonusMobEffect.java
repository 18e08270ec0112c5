/*
 * A neutral status effect with no modifiers or tick behaviour, acting only as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusBlockReachCurioBonusMobEffect extends MobEffect {
	public BonusBlockReachCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
