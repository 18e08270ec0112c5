/*
 * A neutral mob effect without modifiers or tick logic; while active it does nothing by itself.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StructureLocatingItemOverlayDisplayMobEffect extends MobEffect {
	public StructureLocatingItemOverlayDisplayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
