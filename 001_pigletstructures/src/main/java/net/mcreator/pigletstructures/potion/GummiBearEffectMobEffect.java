/*
 * Beneficial-category mob effect with no overridden methods and no modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GummiBearEffectMobEffect extends MobEffect {
	public GummiBearEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
