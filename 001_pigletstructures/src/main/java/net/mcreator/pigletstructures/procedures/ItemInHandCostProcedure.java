/*
 * Charges a cost from a living entity's held items: if either hand holds the cost's item with at
 * least cost_value in the stack, that stack shrinks and the method returns true. Otherwise nothing
 * changes and it returns false; a null or non-living entity always returns false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandCostProcedure {
	public static boolean execute(Entity entity, ItemStack cost, double cost_value) {
		if (entity == null)
			return false;
		// A hand qualifies only if its item matches cost's item and its count is at least
		// cost_value; only the item type is compared, not other stack data.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == cost.getItem()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getCount() >= cost_value
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY).getItem() == cost.getItem()
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getOffhandItem() : ItemStack.EMPTY).getCount() >= cost_value) {
			// If both hands qualify, the main hand pays. Example: cost 3, main hand holds 2,
			// offhand holds 5 of the item, so the offhand drops to 2 and the result is true.
			if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getItem() == cost.getItem()
					&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getCount() >= cost_value) {
				(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).shrink((int) cost_value);
			} else {
				(entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).shrink((int) cost_value);
			}
			return true;
		}
		return false;
	}
}
