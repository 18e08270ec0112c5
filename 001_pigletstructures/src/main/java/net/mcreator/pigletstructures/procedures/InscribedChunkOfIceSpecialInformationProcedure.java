/*
 * Builds tooltip text by passing fixed strings for a Winter Mansion in the Overworld to the shared
 * structure-locating description.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class InscribedChunkOfIceSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Winter Mansion", "Overworld");
	}
}
