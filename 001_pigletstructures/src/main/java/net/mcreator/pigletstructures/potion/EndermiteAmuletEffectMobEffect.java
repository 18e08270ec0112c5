/*
 * Neutral mob effect with no ticking, start hook or modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndermiteAmuletEffectMobEffect extends MobEffect {
	public EndermiteAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
