/*
 * Declares a neutral mob effect that adds flat step height and multiplies movement speed. Its cure
 * set is emptied, so no cure ends it early.
 */
package net.mcreator.pigletstructures.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class SpiderElixirMobEffect extends MobEffect {
	public SpiderElixirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.spider_elixir_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL scales the final value by one plus 0.5 per level, so speed 0.1
		// becomes 0.15 at amplifier 0 and 0.2 at amplifier 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.spider_elixir_1"), 0.50,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * The empty set overrides the default cures, so milk and totems do not end this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
