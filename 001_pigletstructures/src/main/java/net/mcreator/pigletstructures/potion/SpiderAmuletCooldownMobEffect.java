/*
 * A neutral mob effect with no modifiers and no tick hook of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderAmuletCooldownMobEffect extends MobEffect {
	public SpiderAmuletCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
