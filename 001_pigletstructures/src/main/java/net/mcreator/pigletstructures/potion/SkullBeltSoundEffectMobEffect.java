/*
 * A neutral mob effect without modifiers or tick hook, inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkullBeltSoundEffectMobEffect extends MobEffect {
	public SkullBeltSoundEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
