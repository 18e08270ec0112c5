/*
 * A beneficial status effect that adds attack knockback per level and runs
 * BonusKnockbackOnCurioEquippedTickProcedure on its holder each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusKnockbackOnCurioEquippedTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusKnockbackMobEffect extends MobEffect {
	public BonusKnockbackMobEffect() {
		// The amount scales with level: amplifier 3 (level IV) gives 0.5 × 4 = +2.0 knockback.
		super(MobEffectCategory.BENEFICIAL, -1);
		// The tooltips count half a knockback point per level.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_knockback_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusKnockbackOnCurioEquippedTickProcedure.execute(entity);
		// The base result is returned unchanged, so removal stays with MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
