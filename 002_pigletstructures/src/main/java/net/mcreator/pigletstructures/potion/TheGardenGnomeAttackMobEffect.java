/*
 * A NEUTRAL mob effect with a fixed colour and translation key. Its m_6386_ override calls the
 * superclass hook, then runs TheGardenGnomeAttackEffectExpiresProcedure with the entity's level
 * field and position.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.TheGardenGnomeAttackEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheGardenGnomeAttackMobEffect extends MobEffect {
	public TheGardenGnomeAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.piglet_structures.the_garden_gnome_attack";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The level comes from the entity's f_19853_ field. The three coordinates are read at the
		// moment of this call, so the procedure sees the entity's current position, followed by
		// the entity itself.
		TheGardenGnomeAttackEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true regardless of the duration and amplifier passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
