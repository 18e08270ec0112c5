/*
 * A beneficial mob effect whose only behaviour is a movement-speed modifier of type
 * ADD_MULTIPLIED_BASE, scaled by amplifier + 1: with base speed 0.1 and amplifier 1, speed rises
 * by 0.2 × 2 × 0.1 = 0.04 to 0.14.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScreechingShieldBonusMobEffect extends MobEffect {
	public ScreechingShieldBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// +20% speed per shield held.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.screeching_shield_bonus_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
