/*
 * Beneficial-category mob effect with no overridden methods and no attribute modifiers of its own.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MummyfiedElixirEffectMobEffect extends MobEffect {
	public MummyfiedElixirEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
