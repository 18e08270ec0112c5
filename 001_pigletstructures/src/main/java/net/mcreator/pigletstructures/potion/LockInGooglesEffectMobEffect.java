/*
 * Declares a neutral mob effect with no tick logic, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LockInGooglesEffectMobEffect extends MobEffect {
	public LockInGooglesEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
