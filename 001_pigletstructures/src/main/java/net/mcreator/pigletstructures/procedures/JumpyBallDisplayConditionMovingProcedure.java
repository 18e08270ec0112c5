/*
 * Returns true when any velocity component is non-zero; a null entity counts as not moving.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class JumpyBallDisplayConditionMovingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0)) {
			return false;
		}
		return true;
	}
}
