/*
 * Applies two bonuses on each call with a non-null entity: BonusArmourOnCurioEquippedTickProcedure
 * runs first, then BonusHealth2OnCurioEquippedTickProcedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class ArmourRuneWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusArmourOnCurioEquippedTickProcedure.execute(entity);
		BonusHealth2OnCurioEquippedTickProcedure.execute(entity);
	}
}
