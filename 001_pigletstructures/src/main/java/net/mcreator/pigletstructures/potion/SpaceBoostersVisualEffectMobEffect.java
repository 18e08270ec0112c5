/*
 * A neutral mob effect with no modifiers or per-tick logic; while active it does nothing itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpaceBoostersVisualEffectMobEffect extends MobEffect {
	public SpaceBoostersVisualEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
