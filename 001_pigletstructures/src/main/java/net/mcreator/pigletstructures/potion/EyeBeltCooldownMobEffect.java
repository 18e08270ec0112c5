/*
 * Neutral mob effect with no tick logic, start hook or modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeBeltCooldownMobEffect extends MobEffect {
	public EyeBeltCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
