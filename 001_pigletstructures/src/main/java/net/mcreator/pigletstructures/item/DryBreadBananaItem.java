/*
 * Always-edible food restoring 4 hunger and 2.4 saturation (4 × 0.3 × 2), with no other behaviour.
 */
package net.mcreator.pigletstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DryBreadBananaItem extends Item {
	public DryBreadBananaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
