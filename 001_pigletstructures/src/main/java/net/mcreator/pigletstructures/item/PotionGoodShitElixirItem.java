/*
 * Drinkable item with no food value and no action on finishing; apart from the drink animation, it
 * only adds tooltip rows from a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionGoodShitElixirSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;

public class PotionGoodShitElixirItem extends Item {
	public PotionGoodShitElixirItem() {
		// Zero nutrition and saturation with alwaysEdible: it can be drunk at any hunger level and
		// changes neither value.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// An empty string from the procedure still adds a single blank row.
		for (String line : PotionGoodShitElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
