/*
 * Keeps the stack's located flag in step with its stored target. The flag is false when both
 * located_x and located_z read exactly 0, which includes a stack with no such keys, and true
 * otherwise, so a target at x 0, z 0 also counts as not located.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StructureLocatingItemInInventoryProcedure {
	public static void execute(ItemStack itemstack) {
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_x")) == 0 && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("located_z")) == 0)) {
			{
				String _setval = "located";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_setval, (false)));
			}
		} else {
			{
				String _setval = "located";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_setval, (true)));
			}
		}
	}
}
