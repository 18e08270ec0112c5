/*
 * Declares a neutral mob effect with colour value -1 that has no modifiers, cure override or tick
 * logic.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OGFeatherCooldownMobEffect extends MobEffect {
	public OGFeatherCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
