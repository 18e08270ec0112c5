/*
 * Neutral effect that calls the casket particle procedure every tick with the entity's level,
 * current coordinates and the entity.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.NotMysteriousCasketParticleEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NotMysteriousCasketParticleEffectMobEffect extends MobEffect {
	public NotMysteriousCasketParticleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on each tick rather than on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		NotMysteriousCasketParticleEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Position is read fresh on each call; the amplifier is ignored, and the base result
		// decides whether the effect is kept.
		return super.applyEffectTick(entity, amplifier);
	}
}
