/*
 * A harmful status effect whose single action is an armour modifier applied while it lasts.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorBreakPigletMobEffect extends MobEffect {
	public ArmorBreakPigletMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Removes all armour while it lasts.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.armor_break_piglet_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
