/*
 * Each tick while the charm is worn, passes the wearer to the shared bonus health and bonus speed
 * procedures, and skips a null entity.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class ChompedMelonSliceCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusHealth2OnCurioEquippedTickProcedure.execute(entity);
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
	}
}
