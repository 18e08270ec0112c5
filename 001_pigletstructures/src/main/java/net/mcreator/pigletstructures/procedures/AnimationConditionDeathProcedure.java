/*
 * Returns true once the entity is no longer alive and false while it lives. A null entity gives
 * false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class AnimationConditionDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isAlive()) {
			return true;
		}
		return false;
	}
}
