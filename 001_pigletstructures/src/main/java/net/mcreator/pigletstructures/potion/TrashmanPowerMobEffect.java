/*
 * Declares an instantaneous beneficial effect with colour value -10718604 that registers a flat
 * attack damage modifier.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrashmanPowerMobEffect extends InstantenousMobEffect {
	public TrashmanPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10718604);
		// At amplifier 0 this adds 4 damage, and each further level adds another 4 through the
		// amplifier-plus-one scaling.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.trashman_power_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
