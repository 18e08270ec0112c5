/*
 * A neutral status effect without modifiers or per-tick logic, used only as a marker.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowAmuletEffectMobEffect extends MobEffect {
	public CowAmuletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
