/*
 * A beneficial status effect that raises melee attack damage by a flat amount per level.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusMeleeDamageMobEffect extends MobEffect {
	public BonusMeleeDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The amount scales with level: amplifier 0 gives +1 damage, amplifier 4 gives 1 × 5 = +5.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_melee_damage_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
