/*
 * A beneficial status effect that raises the mod's own flying attribute by a flat amount per
 * level.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class BonusFlyingMobEffect extends MobEffect {
	public BonusFlyingMobEffect() {
		// The amount scales with level: amplifier 4 (level V) gives 1 × 5 = +5 on that attribute.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each level is one second of curio flight.
		this.addAttributeModifier(PigletStructuresModAttributes.PIGLET_STRUCTURES_FLYING, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_flying_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
