/*
 * A neutral mob effect without modifiers or tick logic; while active it does nothing itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreecherPancreasEffectMobEffect extends MobEffect {
	public ScreecherPancreasEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
