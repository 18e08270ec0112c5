/*
 * A neutral effect with no modifiers or tick behaviour, acting as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatEffectMobEffect extends MobEffect {
	public CatEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
