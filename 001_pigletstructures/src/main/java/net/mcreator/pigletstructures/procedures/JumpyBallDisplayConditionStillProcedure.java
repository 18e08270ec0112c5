/*
 * Returns true only when all three velocity components are exactly zero, the opposite of the
 * moving check; a null entity still returns false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class JumpyBallDisplayConditionStillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0)) {
			return true;
		}
		return false;
	}
}
