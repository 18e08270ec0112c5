/*
 * After a null check, delegates to the shared swimming-speed, speed and health bonus procedures,
 * in that order.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class HolyScarfWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusSwimmingSpeedOnCurioEquippedTickProcedure.execute(entity);
		BonusSpeedOnCurioEquippedTickProcedure.execute(entity);
		BonusHealthOnCurioEquippedTickProcedure.execute(entity);
	}
}
