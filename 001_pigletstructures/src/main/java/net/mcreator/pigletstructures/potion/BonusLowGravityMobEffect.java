/*
 * A beneficial status effect that scales gravity down and runs two tick procedures on its holder
 * each tick it is active.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BonusLowGravityOnCurioEquippedTickProcedure;
import net.mcreator.pigletstructures.procedures.BonusLowGravityOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BonusLowGravityMobEffect extends MobEffect {
	public BonusLowGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Always granted at level I: gravity is halved.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("piglet_structures", "effect.bonus_low_gravity_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and level, so both procedures run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BonusLowGravityOnCurioEquippedTickProcedure.execute(entity);
		// Runs after the curio-equipped procedure in the same tick, so it sees whatever that one
		// changed.
		BonusLowGravityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
