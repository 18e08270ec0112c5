/*
 * Returns 1 when the stack's custom data has retry_button_activated set to true, and 0 otherwise,
 * for use as an item property value.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RetryButtonPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing tag or key reads as false, so a fresh stack gives 0.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("retry_button_activated"))) {
			return 1;
		}
		return 0;
	}
}
