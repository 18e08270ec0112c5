/*
 * Builds this item's tooltip by passing the stack, the article "a", a structure name and a
 * dimension to the shared structure-locating description procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicalCactiSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Pillager Barrel Outpost", "Overworld");
	}
}
