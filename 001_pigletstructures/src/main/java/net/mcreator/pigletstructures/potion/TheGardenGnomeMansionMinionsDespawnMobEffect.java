/*
 * A neutral mob effect that calls TheGardenGnomeMansionMinionsDespawnOnEffectActiveTickProcedure
 * on each tick it is active, passing the entity's X and Z and the entity itself.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.TheGardenGnomeMansionMinionsDespawnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheGardenGnomeMansionMinionsDespawnMobEffect extends MobEffect {
	public TheGardenGnomeMansionMinionsDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure is never skipped on a tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only X, Z and the entity are handed over, in that order; neither the vertical coordinate
		// nor the level is passed.
		TheGardenGnomeMansionMinionsDespawnOnEffectActiveTickProcedure.execute(entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
