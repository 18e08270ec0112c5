/*
 * Builds tooltip text by passing fixed strings for the Temple of Blade Dancers in the Overworld to
 * the shared structure-locating description.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class InscribedScreecherIdolSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Temple of Blade Dancers", "Overworld");
	}
}
