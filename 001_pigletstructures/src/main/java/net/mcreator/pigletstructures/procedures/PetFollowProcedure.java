/*
 * Returns true only for a tamed TamableAnimal whose PET_STATUS attribute reads 0. Untamed animals,
 * non-tamable entities and null give false.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PetFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsSit && _tamIsSit.isTame()) {
			// An entity without the PET_STATUS attribute counts as 0 here, so a tamed animal
			// lacking it also returns true.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(PigletStructuresModAttributes.PET_STATUS)
					? _livEnt2.getAttribute(PigletStructuresModAttributes.PET_STATUS).getValue()
					: 0) == 0) {
				return true;
			}
		}
		return false;
	}
}
