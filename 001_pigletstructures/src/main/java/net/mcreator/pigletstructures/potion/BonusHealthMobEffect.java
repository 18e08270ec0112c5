/*
 * A beneficial status effect that raises maximum health by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusHealthMobEffect extends MobEffect {
	public BonusHealthMobEffect() {
		// The amount scales with level: amplifier 3 gives 1 × 4 = +4 health, two hearts.
		super(MobEffectCategory.BENEFICIAL, -1);
		// One health point per level.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_health_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
