/*
 * Calls m_146917_(80) on the entity that finished using the item, and does nothing when it is
 * null.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class DryBreadFrozenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(80);
	}
}
