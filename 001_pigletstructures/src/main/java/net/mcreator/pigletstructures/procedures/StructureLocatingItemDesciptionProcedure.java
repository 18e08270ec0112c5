/*
 * Builds the tooltip text for a structure-locating item from its custom data. A stack marked
 * "located" gets the structure name and the stored x and z coordinates. Any other stack gets
 * right-click instructions naming the dimension and the structure.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StructureLocatingItemDesciptionProcedure {
	public static String execute(ItemStack itemstack, String located_structure_article, String located_structure_name, String locating_dimension_name) {
		// Any null name yields an empty string instead of a tooltip.
		if (located_structure_article == null || located_structure_name == null || locating_dimension_name == null)
			return "";
		// A stack without custom data falls back to CustomData.EMPTY, so "located" reads false and
		// the instructions branch is used.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("located")) {
			// The "##" pattern prints whole numbers with half-even rounding. For example, a stored
			// x of 122.5 shows as 122 and -45.7 shows as -46.
			return "§3It leads to x1 §b§lx2 §r§3at:"
					.replace("x2", located_structure_name).replace("x1", located_structure_article) + "\n§3x = "
					+ new DecimalFormat("##")
							.format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("located_x"))
					+ ", z = "
					+ new DecimalFormat("##")
							.format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("located_z"))
					+ "\n§3Hold this item in hand for a particle trial";
		} else {
			// Each line's "x1" placeholder is replaced separately, first by the dimension name and
			// then by the structure name.
			return "§3Right-click, while in §3§lx1§r§3...".replace("x1", locating_dimension_name) + "\n"
					+ "§3...to locate the nearest §b§lx1".replace("x1", located_structure_name);
		}
	}
}
