/*
 * A beneficial status effect that raises jump strength by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusJumpHeightMobEffect extends MobEffect {
	public BonusJumpHeightMobEffect() {
		// The amount scales with level: amplifier 1 (level II) gives 0.1 × 2 = +0.2 jump strength.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each "+1 Jump Height" of the tooltips is 0.1 jump strength.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_jump_height_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
