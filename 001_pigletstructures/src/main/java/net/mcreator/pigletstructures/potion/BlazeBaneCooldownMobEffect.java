/*
 * A neutral status effect with no modifiers or tick hook; it only marks its holder.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeBaneCooldownMobEffect extends MobEffect {
	public BlazeBaneCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
