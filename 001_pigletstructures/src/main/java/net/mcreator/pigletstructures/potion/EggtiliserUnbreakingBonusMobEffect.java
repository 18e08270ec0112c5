/*
 * Beneficial effect that adds to the same eggtiliser bonus attribute as the other eggtiliser bonus
 * effect, under its own modifier id, so both sum.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class EggtiliserUnbreakingBonusMobEffect extends MobEffect {
	public EggtiliserUnbreakingBonusMobEffect() {
		// The modifier amount 5 is multiplied by amplifier plus one: amplifier 0 adds 5, amplifier
		// 2 adds 15.
		super(MobEffectCategory.BENEFICIAL, -1);
		// +5 per level of Unbreaking on the eggtiliser.
		this.addAttributeModifier(PigletStructuresModAttributes.EGGTILISER_BONUS, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.eggtiliser_unbreaking_bonus_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
