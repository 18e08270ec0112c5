/*
 * Reports 1 when the stack's custom data has a true "located" flag and 0 otherwise. A stack with
 * no custom data uses the empty default, so the missing key reads as false and the result is 0.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class InscribedChunkOfIcePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("located")) {
			return 1;
		}
		return 0;
	}
}
