/*
 * Defines a food that can be eaten even when hunger is full. After the vanilla eating logic
 * finishes, it passes the eater to FrostyBerriesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.FrostyBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostyBerriesItem extends Item {
	public FrostyBerriesItem() {
		// Nutrition 4 with modifier 0.3 gives saturation 4 × 0.3 × 2 = 2.4.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack first, so the procedure runs after eating
		// has taken effect. The returned stack is what the entity keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FrostyBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
