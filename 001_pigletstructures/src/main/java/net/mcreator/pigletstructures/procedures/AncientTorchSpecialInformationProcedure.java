/*
 * Builds the tooltip text by passing the stack to StructureLocatingItemDesciptionProcedure with
 * the fixed arguments "a", "Desert Pyramid" and "Overworld".
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientTorchSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Desert Pyramid", "Overworld");
	}
}
