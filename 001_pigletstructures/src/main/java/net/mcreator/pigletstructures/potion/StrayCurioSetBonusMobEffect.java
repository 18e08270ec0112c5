/*
 * A beneficial mob effect that only adds a movement-speed modifier of type ADD_MULTIPLIED_BASE,
 * scaled by amplifier + 1, so a set total of 4 is amplifier 3 and gives 0.05 × 4 = 0.2 of base
 * speed.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrayCurioSetBonusMobEffect extends MobEffect {
	public StrayCurioSetBonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// +5% speed per point of the set total (the hat's 4 is +20%).
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.stray_curio_set_bonus_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
