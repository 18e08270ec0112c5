/*
 * Returns 1 when the stack's custom data has a true "located" boolean, and 0 otherwise. It also
 * returns 0 when the stack has no custom data at all, because a missing key reads as false.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagicalCandlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("located"))) {
			return 1;
		}
		return 0;
	}
}
