/*
 * A NEUTRAL mob effect with a fixed colour value and translation key. Its m_6742_ hook passes the
 * affected entity to BlindnessAndDarknessImmunityOnEffectActiveTickProcedure and ignores the
 * amplifier.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.BlindnessAndDarknessImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessAndDarknessImmunityMobEffect extends MobEffect {
	public BlindnessAndDarknessImmunityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.piglet_structures.blindness_and_darkness_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlindnessAndDarknessImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
