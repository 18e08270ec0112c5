/*
 * A bare neutral status effect: no attribute changes and no tick hook, only presence on the
 * entity.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdwareEffectMobEffect extends MobEffect {
	public AdwareEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
