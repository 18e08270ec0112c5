/*
 * Declares a neutral mob effect that raises step height by a flat amount for each level while
 * active.
 */
package net.mcreator.pigletstructures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PotionHighgroundElixirEffectMobEffect extends MobEffect {
	public PotionHighgroundElixirEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// At amplifier 0 the bonus is 2, and at amplifier 1 it is 4, because the amount is scaled
		// by amplifier plus one.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.potion_highground_elixir_effect_0"), 2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
