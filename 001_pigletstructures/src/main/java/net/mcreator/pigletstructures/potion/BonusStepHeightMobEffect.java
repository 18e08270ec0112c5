/*
 * A beneficial status effect that raises step height by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusStepHeightMobEffect extends MobEffect {
	public BonusStepHeightMobEffect() {
		// The amount scales with level: amplifier 1 (level II) gives 0.25 × 2 = +0.5, taking a
		// player's 0.6 step height to 1.1.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each level is +0.25 step height, as the curio tooltips count it.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_step_height_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
