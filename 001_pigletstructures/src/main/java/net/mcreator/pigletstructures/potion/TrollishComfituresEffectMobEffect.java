/*
 * A beneficial mob effect with no modifiers or tick hook; being active changes nothing by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrollishComfituresEffectMobEffect extends MobEffect {
	public TrollishComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
