/*
 * Declares a neutral mob effect that adds a flat bonus to attack damage while active. It overrides
 * the cure list with an empty set, so nothing registered as an effect cure removes it before it
 * expires.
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

public class DustyRibcageDamageBonusMobEffect extends MobEffect {
	public DustyRibcageDamageBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount is scaled by amplifier plus one, so amplifier 0 turns attack damage 5 into 6
		// and amplifier 1 turns it into 7.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.dusty_ribcage_damage_bonus_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Leaving the set empty replaces the default cures, so milk and totems do not clear this
	 * effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
