/*
 * A neutral mob effect with no modifiers or tick hook; being active changes nothing by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolarFairyPendantCooldownMobEffect extends MobEffect {
	public SolarFairyPendantCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
