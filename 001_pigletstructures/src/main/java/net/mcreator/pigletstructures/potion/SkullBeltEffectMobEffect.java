/*
 * A neutral mob effect with no modifiers and no tick logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkullBeltEffectMobEffect extends MobEffect {
	public SkullBeltEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
