/*
 * A neutral mob effect with no modifiers or per-tick work; while active it changes nothing itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResistanceBraceletCooldownMobEffect extends MobEffect {
	public ResistanceBraceletCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
