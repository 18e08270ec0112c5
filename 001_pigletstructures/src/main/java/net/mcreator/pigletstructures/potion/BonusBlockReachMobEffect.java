/*
 * A beneficial status effect that adds block interaction range per level and also runs
 * BonusBlockReachOnCurioEquippedTickProcedure on its holder each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusBlockReachOnCurioEquippedTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusBlockReachMobEffect extends MobEffect {
	public BonusBlockReachMobEffect() {
		// The amount scales with level: amplifier 2 gives 1 × 3 = +3 blocks of reach.
		super(MobEffectCategory.BENEFICIAL, -1);
		// One block of reach per level.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_block_reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusBlockReachOnCurioEquippedTickProcedure.execute(entity);
		// The base result is passed on, leaving removal up to MobEffect.
		return super.applyEffectTick(entity, amplifier);
	}
}
