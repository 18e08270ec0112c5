/*
 * A harmful status effect with no modifiers or tick code of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CobwebSlownessMobEffect extends MobEffect {
	public CobwebSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
