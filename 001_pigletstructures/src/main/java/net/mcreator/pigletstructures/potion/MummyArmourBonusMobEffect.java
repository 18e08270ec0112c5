/*
 * Beneficial-category mob effect with no ticking, start hook or modifiers.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MummyArmourBonusMobEffect extends MobEffect {
	public MummyArmourBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
