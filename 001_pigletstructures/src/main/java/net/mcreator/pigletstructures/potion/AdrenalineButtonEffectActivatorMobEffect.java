/*
 * A neutral status effect that carries no modifiers and runs nothing per tick, acting purely as a
 * flag.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineButtonEffectActivatorMobEffect extends MobEffect {
	public AdrenalineButtonEffectActivatorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
