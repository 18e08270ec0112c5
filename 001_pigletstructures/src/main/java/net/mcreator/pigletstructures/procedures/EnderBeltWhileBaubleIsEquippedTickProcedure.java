/*
 * After a null check, passes the entity to two other procedures in turn.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class EnderBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusJumpHeightOnCurioEquippedTickProcedure.execute(entity);
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
	}
}
