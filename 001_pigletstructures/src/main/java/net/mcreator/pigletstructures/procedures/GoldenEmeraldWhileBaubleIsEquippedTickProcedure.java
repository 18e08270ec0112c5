/*
 * Applies three bonuses on each call by running the speed, swimming speed and health bonus
 * procedures in that order with the same entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenEmeraldWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
		BonusSwimmingSpeedOnCurioEquippedTickProcedure.execute(entity);
		BonusHealth2OnCurioEquippedTickProcedure.execute(entity);
	}
}
