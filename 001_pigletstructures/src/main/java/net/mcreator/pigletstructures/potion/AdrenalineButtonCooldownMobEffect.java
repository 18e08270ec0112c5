/*
 * Defines a neutral status effect with no attribute modifiers or tick behaviour; it only marks its
 * holder while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineButtonCooldownMobEffect extends MobEffect {
	public AdrenalineButtonCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
