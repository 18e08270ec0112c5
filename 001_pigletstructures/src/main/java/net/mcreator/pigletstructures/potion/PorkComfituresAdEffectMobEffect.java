/*
 * A neutral mob effect with no modifiers or tick hook, inert for as long as it lasts.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PorkComfituresAdEffectMobEffect extends MobEffect {
	public PorkComfituresAdEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
