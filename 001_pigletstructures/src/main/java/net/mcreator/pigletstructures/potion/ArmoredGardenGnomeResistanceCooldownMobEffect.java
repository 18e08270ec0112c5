/*
 * A neutral status effect without modifiers or tick logic, whose only behaviour is being present.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmoredGardenGnomeResistanceCooldownMobEffect extends MobEffect {
	public ArmoredGardenGnomeResistanceCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
