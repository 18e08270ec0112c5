/*
 * A beneficial mob effect with no attribute modifiers or tick hook; inert by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachBonusMobEffect extends MobEffect {
	public ReachBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
