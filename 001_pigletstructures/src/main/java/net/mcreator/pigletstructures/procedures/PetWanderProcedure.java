/*
 * Decides whether a pet may wander: untamed entities always may, and tame animals may only when
 * their PET_STATUS attribute is exactly 2.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PetWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.isTame()) {
			// An entity without the attribute reads as 0, so a tame animal lacking it never
			// wanders.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(PigletStructuresModAttributes.PET_STATUS) ? _livingEntity
					.getAttribute(PigletStructuresModAttributes.PET_STATUS).getValue() : 0) == 2) {
				return true;
			}
			return false;
		}
		return true;
	}
}
