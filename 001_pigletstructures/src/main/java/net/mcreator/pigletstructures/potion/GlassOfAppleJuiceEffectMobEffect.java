/*
 * Beneficial-category mob effect with no tick logic, start hook or attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlassOfAppleJuiceEffectMobEffect extends MobEffect {
	public GlassOfAppleJuiceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
