/*
 * Defines a neutral status effect that changes nothing and only marks its holder.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoarseDirtTVMessageMobEffect extends MobEffect {
	public CoarseDirtTVMessageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
