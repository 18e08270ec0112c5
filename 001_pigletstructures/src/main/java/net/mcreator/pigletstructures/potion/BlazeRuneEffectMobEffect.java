/*
 * A neutral effect carrying no modifiers or tick logic, used only as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeRuneEffectMobEffect extends MobEffect {
	public BlazeRuneEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
