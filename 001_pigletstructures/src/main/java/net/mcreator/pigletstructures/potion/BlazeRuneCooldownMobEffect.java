/*
 * Defines a neutral status effect that does nothing but mark the entity.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeRuneCooldownMobEffect extends MobEffect {
	public BlazeRuneCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
