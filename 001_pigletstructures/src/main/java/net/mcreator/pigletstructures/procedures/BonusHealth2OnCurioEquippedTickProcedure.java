/*
 * Forwards to BonusHealthOnCurioEquippedTickProcedure, so it behaves identically, returning early
 * on null.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class BonusHealth2OnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusHealthOnCurioEquippedTickProcedure.execute(entity);
	}
}
