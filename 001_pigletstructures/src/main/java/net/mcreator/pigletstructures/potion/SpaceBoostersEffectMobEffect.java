/*
 * A neutral mob effect carrying no modifiers and no tick behaviour.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpaceBoostersEffectMobEffect extends MobEffect {
	public SpaceBoostersEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
