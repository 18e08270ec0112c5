/*
 * Beneficial effect that runs the ocean explorer procedure each tick, giving it the entity's
 * current height and the entity.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.OceanExplorerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OceanExplorerEffectMobEffect extends MobEffect {
	public OceanExplorerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so ticks are never skipped based on duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the Y coordinate and entity are passed, not the level, the X and Z coordinates or
		// the amplifier.
		OceanExplorerEffectOnEffectActiveTickProcedure.execute(entity.getY(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
