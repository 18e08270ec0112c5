/*
 * Defines a neutral mob effect that applies thirteen flat attribute bonuses to its holder. On
 * every tick it is active, it also passes the entity and its position to
 * HoneyComfituresEffectOnEffectActiveTickProcedure. The constructor registers the modifiers once,
 * and the game applies them for as long as the effect lasts. Milk, a totem's protection or honey
 * remove the effect early.
 */
package net.mcreator.pigletstructures.potion;

import java.util.Set;

import net.mcreator.pigletstructures.procedures.HoneyComfituresEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HoneyComfituresEffectMobEffect extends MobEffect {
	public HoneyComfituresEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount is scaled by amplifier plus one, so attack damage gains 7 at amplifier 0 and
		// 14 at amplifier 1. The ids ending _0 to _12 must stay distinct, or modifiers would
		// overwrite one another.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_0"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_1"), 7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_2"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_3"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_4"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_6"), 7,
				AttributeModifier.Operation.ADD_VALUE);
		// Movement speed uses ADD_VALUE here, so 3 is added straight to the base walking speed
		// instead of scaling it, unlike the multiplied speed in the elixir effects.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_7"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_8"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		// A positive gravity modifier raises downward acceleration, so the holder falls faster
		// while jump strength is also raised.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_9"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		// Step height grows by 4 per level, letting the holder walk up ledges that tall without
		// jumping.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_10"), 4,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_11"), 2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.honey_comfitures_effect_12"), 2,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// super is not called, so these three entries are the complete list of cures for this
		// effect.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Passes the level and the current coordinates so the procedure acts at the entity's
		// position on that tick.
		HoneyComfituresEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base implementation's return value decides whether the effect stays; the procedure
		// has no say in that.
		return super.applyEffectTick(entity, amplifier);
	}
}
