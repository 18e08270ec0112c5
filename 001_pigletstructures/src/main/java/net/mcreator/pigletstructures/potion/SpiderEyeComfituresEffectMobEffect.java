/*
 * A beneficial mob effect with no modifiers or tick hook; alone it does nothing while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderEyeComfituresEffectMobEffect extends MobEffect {
	public SpiderEyeComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
