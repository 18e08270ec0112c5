/*
 * Defines a plain neutral effect; it alters no attributes and does nothing on each tick.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AncientSpongeCooldownMobEffect extends MobEffect {
	public AncientSpongeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
