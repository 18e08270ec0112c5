/*
 * Sets the mob-animation attribute from horizontal motion, but only while its value is below 2: 0
 * when the entity has no x or z velocity, 1 otherwise. Values of 2 or more are left untouched.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobAnimationMainProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0, so such entities enter this branch, but both setters
		// below check for the attribute again and do nothing.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION)
				? _livingEntity0.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).getValue()
				: 0) < 2) {
			// Equality is exact, so any nonzero horizontal drift counts as moving. Vertical motion
			// is ignored.
			if (0 == entity.getDeltaMovement().x() && 0 == entity.getDeltaMovement().z()) {
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION))
					_livingEntity5.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION))
					_livingEntity10.getAttribute(PigletStructuresModAttributes.PIGLET_STRUCTURES_MOB_ANIMATION).setBaseValue(1);
			}
		}
	}
}
