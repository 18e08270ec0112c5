/*
 * Builds the tooltip by passing the stack, "a", "Plains Village" and "Overworld" to
 * StructureLocatingItemDesciptionProcedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class PlainsVillageHouseSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return (StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Plains Village", "Overworld"));
	}
}
