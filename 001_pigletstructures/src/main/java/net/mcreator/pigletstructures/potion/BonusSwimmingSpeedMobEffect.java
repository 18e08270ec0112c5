/*
 * A beneficial status effect that raises NeoForge's swim speed attribute as a fraction of its
 * base, per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BonusSwimmingSpeedMobEffect extends MobEffect {
	public BonusSwimmingSpeedMobEffect() {
		// Scales with level: amplifier 3 (level IV) gives 0.05 × 4 = 0.2 of base, so a base of 1.0
		// becomes 1.2.
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each level is +5% swimming speed, as the curio tooltips count it.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_swimming_speed_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
