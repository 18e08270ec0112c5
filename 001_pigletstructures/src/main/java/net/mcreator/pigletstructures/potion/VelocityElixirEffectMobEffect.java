/*
 * Declares a neutral mob effect that combines a multiplied movement speed boost with a flat gain
 * in step height.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VelocityElixirEffectMobEffect extends MobEffect {
	public VelocityElixirEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// This multiplies final speed by 1.75 at amplifier 0, so 0.1 becomes 0.175, and it is
		// applied after all additive modifiers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.velocity_elixir_effect_0"), 0.75,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Step height rises by 1 per level, which allows full-block steps without jumping.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.velocity_elixir_effect_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
