/*
 * Called on each active tick of the effect; it strips blindness and darkness from the entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindnessAndDarknessImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check removes the effect only if present, so blindness or darkness lasts at most
		// until this effect's next tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false) && (entity instanceof LivingEntity _entity))
			_entity.removeEffect(MobEffects.BLINDNESS);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false) && (entity instanceof LivingEntity _entity))
			_entity.removeEffect(MobEffects.DARKNESS);
	}
}
