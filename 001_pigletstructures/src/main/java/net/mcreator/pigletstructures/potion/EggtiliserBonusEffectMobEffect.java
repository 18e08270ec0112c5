/*
 * Beneficial effect that adds a flat amount per level to the mod's eggtiliser bonus attribute
 * while active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class EggtiliserBonusEffectMobEffect extends MobEffect {
	public EggtiliserBonusEffectMobEffect() {
		// The game scales an ADD_VALUE effect modifier by amplifier plus one, so amplifier 0 adds
		// 1 and amplifier 3 adds 4.
		super(MobEffectCategory.BENEFICIAL, -1);
		// The level is the summed egg-saving bonus from worn gear.
		this.addAttributeModifier(PigletStructuresModAttributes.EGGTILISER_BONUS, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.eggtiliser_bonus_effect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
