/*
 * Builds the tooltip text from fixed lines plus the bonus percentage stored in the stack's custom
 * data, with each line prefixed by a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EggtiliserSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// The "##" pattern prints the stored double without decimals, rounding half-even, so 12.5
		// shows as 12.
		return "\u00A73Hold right mouse button to rapidly shoot Eggs\n" + "\u00A73Uses Eggs as ammunition\n"
				+ "\u00A73" + (new DecimalFormat("##"))
				.format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("eggtiliser_bonus_info")) + "% chance not to consume an Egg\n"
				+ "\u00A73Base value: 10% chance\n"
				+ "\u00A73Each level of Unbreaking gives +5% chance not to consume an Egg";
	}
}
