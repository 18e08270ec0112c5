/*
 * Returns true only for tamable animals that are already tame, and false for null or any other
 * entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PetWatchPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame()) {
			return true;
		}
		return false;
	}
}
