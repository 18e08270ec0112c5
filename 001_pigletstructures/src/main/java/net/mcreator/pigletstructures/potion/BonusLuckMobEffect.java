/*
 * A beneficial status effect that adds luck per level and runs
 * BonusLuckOnCurioEquippedTickProcedure on its holder each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusLuckOnCurioEquippedTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusLuckMobEffect extends MobEffect {
	public BonusLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The amount scales with level: amplifier 2 (level III) gives 1 × 3 = +3 luck.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_luck_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusLuckOnCurioEquippedTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
