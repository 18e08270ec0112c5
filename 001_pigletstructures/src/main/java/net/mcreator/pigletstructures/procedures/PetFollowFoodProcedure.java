/*
 * Returns true for any non-null entity except a tamed TamableAnimal. Null entities and tamed
 * animals give false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PetFollowFoodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsSit && _tamIsSit.isTame())
			return false;
		return true;
	}
}
