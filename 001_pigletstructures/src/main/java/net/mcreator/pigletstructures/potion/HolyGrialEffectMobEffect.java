/*
 * Beneficial effect that multiplies the entity's maximum health while active, using a
 * multiply-total modifier.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HolyGrialEffectMobEffect extends MobEffect {
	public HolyGrialEffectMobEffect() {
		// ADD_MULTIPLIED_TOTAL scales the total by one plus 0.25 times (amplifier + 1): amplifier
		// 0 gives x1.25, amplifier 1 gives x1.5.
		super(MobEffectCategory.BENEFICIAL, -1);
		// +25% health per worn grial.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.holy_grial_effect_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
