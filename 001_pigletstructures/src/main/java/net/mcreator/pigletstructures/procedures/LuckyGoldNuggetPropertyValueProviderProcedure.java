package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LuckyGoldNuggetPropertyValueProviderProcedure {
	/**
	 * Item property of the nugget and the screecher idol: 1 once custom data has "located" true
	 * (set when the item has found its structure), otherwise 0.
	 */
	public static double execute(ItemStack itemstack) {
		// A missing custom data component or key reads as false, so a fresh item reports 0.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("located")) {
			return 1;
		}
		return 0;
	}
}
