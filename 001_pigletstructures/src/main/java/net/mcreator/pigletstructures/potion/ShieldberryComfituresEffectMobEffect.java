/*
 * A beneficial mob effect with no modifiers or tick hook; on its own it is inert while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldberryComfituresEffectMobEffect extends MobEffect {
	public ShieldberryComfituresEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
