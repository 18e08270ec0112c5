/*
 * On each tick that the charm is equipped, applies the shared curio bonuses by passing the entity
 * first to the health-bonus procedure and then to the speed-bonus procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class MelonSliceCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		BonusHealthOnCurioEquippedTickProcedure.execute(entity);
		BonusSpeedOnCurioEquippedTickProcedure.execute(entity);
	}
}
