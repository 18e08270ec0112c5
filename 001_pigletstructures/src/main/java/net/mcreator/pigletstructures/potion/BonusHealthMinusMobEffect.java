/*
 * A harmful status effect that lowers maximum health by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusHealthMinusMobEffect extends MobEffect {
	public BonusHealthMinusMobEffect() {
		// The amount scales with level: amplifier 1 (level II) gives -1 × 2 = -2 maximum health,
		// one heart.
		super(MobEffectCategory.HARMFUL, -1);
		// Takes one health point per level, for a negative curio total.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_health_minus_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
