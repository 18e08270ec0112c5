/*
 * A neutral mob effect with no modifiers or tick logic of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedScarfEffectMobEffect extends MobEffect {
	public RedScarfEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
