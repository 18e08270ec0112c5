/*
 * Returns true only when the entity is a Mob whose aggressive flag is set. A null or non-Mob
 * entity gives false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AnimationConditionAggressionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) {
			return true;
		}
		return false;
	}
}
