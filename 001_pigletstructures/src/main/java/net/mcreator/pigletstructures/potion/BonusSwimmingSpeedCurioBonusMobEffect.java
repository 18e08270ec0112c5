/*
 * A neutral status effect carrying no modifiers or tick logic, used only as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonusSwimmingSpeedCurioBonusMobEffect extends MobEffect {
	public BonusSwimmingSpeedCurioBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
