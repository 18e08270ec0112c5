/*
 * Sets the entity's frozen ticks to 80 once it finishes using the item.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;

public class DryBreadFrozenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(80);
	}
}
