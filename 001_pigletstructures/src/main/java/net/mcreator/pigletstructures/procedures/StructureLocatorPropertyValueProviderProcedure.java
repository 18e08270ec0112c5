/*
 * Turns the stack's located flag into a number, 1 when set and 0 otherwise, including for stacks
 * without custom data, for callers that need a numeric item value.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StructureLocatorPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("located"))) {
			return 1;
		}
		return 0;
	}
}
