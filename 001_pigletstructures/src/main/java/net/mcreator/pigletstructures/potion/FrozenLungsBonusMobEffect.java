/*
 * Beneficial effect that raises the vanilla step height attribute through an ADD_VALUE modifier
 * while active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenLungsBonusMobEffect extends MobEffect {
	public FrozenLungsBonusMobEffect() {
		// The 0.25 amount is scaled by amplifier plus one: amplifier 0 gives +0.25 and amplifier 3
		// gives +1.0 step height.
		super(MobEffectCategory.BENEFICIAL, -1);
		// 0.25 step height per point of the organ total.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.frozen_lungs_bonus_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
