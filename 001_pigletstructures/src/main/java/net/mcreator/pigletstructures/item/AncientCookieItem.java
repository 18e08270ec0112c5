/*
 * Defines a food item worth 20 hunger points that can be eaten even at full hunger, with tooltip
 * lines from a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.AncientCookieSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class AncientCookieItem extends Item {
	public AncientCookieItem() {
		// The builder turns the modifier into saturation as nutrition × modifier × 2, here 20 × 1
		// × 2 = 40, though a player's saturation cannot rise above their food level. alwaysEdible
		// allows eating when the hunger bar is full.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(1f).alwaysEdible().build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : AncientCookieSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
