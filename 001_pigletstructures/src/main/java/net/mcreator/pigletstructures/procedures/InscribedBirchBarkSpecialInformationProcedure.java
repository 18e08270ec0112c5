/*
 * Builds tooltip text by passing fixed strings for a Gnome Mansion in the Overworld to the shared
 * structure-locating description.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class InscribedBirchBarkSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Gnome Mansion", "Overworld");
	}
}
