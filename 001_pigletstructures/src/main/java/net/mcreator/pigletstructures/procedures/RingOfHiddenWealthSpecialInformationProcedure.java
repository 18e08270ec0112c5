/*
 * Builds the tooltip by passing the stack and three fixed strings to the shared structure-locating
 * description procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class RingOfHiddenWealthSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return StructureLocatingItemDesciptionProcedure.execute(itemstack, "a", "Royal Vault", "Overworld");
	}
}
