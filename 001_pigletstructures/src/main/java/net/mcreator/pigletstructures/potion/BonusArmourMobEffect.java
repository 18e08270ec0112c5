/*
 * A beneficial status effect that raises armour by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusArmourMobEffect extends MobEffect {
	public BonusArmourMobEffect() {
		// The amount scales with level: amplifier 3 (level IV) gives 1 × 4 = +4 armour, added
		// before any multiplier modifiers.
		super(MobEffectCategory.BENEFICIAL, -1);
		// One armour point per level; the level is the summed curio bonus.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_armour_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
