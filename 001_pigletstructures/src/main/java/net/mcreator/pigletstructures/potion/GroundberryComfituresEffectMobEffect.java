/*
 * Beneficial-category mob effect that overrides nothing and applies no attribute modifiers at all.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GroundberryComfituresEffectMobEffect extends MobEffect {
	public GroundberryComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
