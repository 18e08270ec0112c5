/*
 * Beneficial-category mob effect with no tick logic or modifiers; the category is its only
 * setting.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderPearlAmuletBonusMobEffect extends MobEffect {
	public EnderPearlAmuletBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
