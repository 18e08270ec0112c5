/*
 * Declares a neutral mob effect with no tick logic, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiniVolcanoEffectMobEffect extends MobEffect {
	public MiniVolcanoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
