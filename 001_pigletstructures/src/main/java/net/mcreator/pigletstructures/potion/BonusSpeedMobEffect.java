/*
 * A beneficial status effect that raises movement speed as a fraction of base speed, per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusSpeedMobEffect extends MobEffect {
	public BonusSpeedMobEffect() {
		// Scales with level: amplifier 2 gives 0.05 × 3 = 0.15 of base, so 0.1 becomes 0.115; it
		// sums with other base-multiplied speed modifiers.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each level is +5% speed, as the curio tooltips count it.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_speed_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
