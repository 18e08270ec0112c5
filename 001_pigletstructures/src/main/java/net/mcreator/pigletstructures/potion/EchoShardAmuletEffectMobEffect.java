/*
 * Neutral mob effect that overrides nothing, so it does nothing itself while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoShardAmuletEffectMobEffect extends MobEffect {
	public EchoShardAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
