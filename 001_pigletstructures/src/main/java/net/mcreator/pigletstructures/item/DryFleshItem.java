/*
 * Plain food item giving 4 hunger and saturation 4 × 0.3 × 2 = 2.4, edible at any hunger level.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DryFleshItem extends Item {
	public DryFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
