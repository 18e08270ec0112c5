/*
 * For a non-null entity, runs BonusSpeed2OnCurioEquippedTickProcedure and then
 * BonusFlyingOnCurioEquippedTickProcedure on it.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class AncientHelmetOfHuryingHasteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusSpeed2OnCurioEquippedTickProcedure.execute(entity);
		BonusFlyingOnCurioEquippedTickProcedure.execute(entity);
	}
}
