/*
 * Always-edible food item that plays the drinking animation; eating it gives 4 hunger and 4 × 0.3
 * × 2 = 2.4 saturation.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class TastyColaItem extends Item {
	public TastyColaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
