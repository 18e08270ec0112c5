/*
 * Returns the "hurt" boolean from the entity's persistent data. An unset key reads as false, and a
 * null entity also gives false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class AnimationConditionHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("hurt")) {
			return true;
		}
		return false;
	}
}
