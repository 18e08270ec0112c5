/*
 * A neutral mob effect with no modifiers or tick hook, inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerrifiedAmuletEffectMobEffect extends MobEffect {
	public TerrifiedAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
