/*
 * Declares a neutral mob effect with no tick logic, start hook or attribute modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoShardAmuletCooldownMobEffect extends MobEffect {
	public EchoShardAmuletCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
