/*
 * Declares a neutral effect with no attribute changes and no tick hook.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosyBootsEffectMobEffect extends MobEffect {
	public CosyBootsEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
