/*
 * Neutral mob effect with no behaviour or modifiers; it only exists on an entity.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DwarvenRingCooldownMobEffect extends MobEffect {
	public DwarvenRingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
