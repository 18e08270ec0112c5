/*
 * Neutral mob effect with no overridden methods and no attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmeraldShardEffectMobEffect extends MobEffect {
	public EmeraldShardEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
