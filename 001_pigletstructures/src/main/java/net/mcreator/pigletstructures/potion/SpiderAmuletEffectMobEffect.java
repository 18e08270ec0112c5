/*
 * A neutral mob effect carrying no modifiers or per-tick work, inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderAmuletEffectMobEffect extends MobEffect {
	public SpiderAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
