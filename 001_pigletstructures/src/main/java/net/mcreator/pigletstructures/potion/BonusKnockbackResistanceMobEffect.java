/*
 * A beneficial status effect that adds knockback resistance per level and runs
 * BonusKnockbackResistanceOnCurioEquippedTickProcedure on its holder each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusKnockbackResistanceOnCurioEquippedTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusKnockbackResistanceMobEffect extends MobEffect {
	public BonusKnockbackResistanceMobEffect() {
		// The amount scales with level: a 25% total is amplifier 24, giving 0.01 × 25 = +0.25; the
		// attribute's range stops the sum at 1.0.
		super(MobEffectCategory.BENEFICIAL, -1);
		// The curio total is in percent, so each level is 1%.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_knockback_resistance_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so the procedure runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusKnockbackResistanceOnCurioEquippedTickProcedure.execute(entity);
		// The base result is passed on unchanged.
		return super.applyEffectTick(entity, amplifier);
	}
}
