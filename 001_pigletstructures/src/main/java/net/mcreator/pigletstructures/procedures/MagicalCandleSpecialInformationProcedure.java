/*
 * Builds this item's tooltip by passing the stack, the article "an", a structure name and a
 * dimension to the shared structure-locating description procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicalCandleSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "an", "Ancient Skeleton Fortress", "Overworld");
	}
}
