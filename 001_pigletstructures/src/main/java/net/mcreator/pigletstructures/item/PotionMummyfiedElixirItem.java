/*
 * Drinkable item with no food value. It shows the drink animation, can be used at full hunger, and
 * after drinking hands the world, the drinker's coordinates and the drinker to a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.PotionMummyfiedElixirPlayerFinishesUsingItemProcedure;
import net.mcreator.pigletstructures.procedures.PotionMummyfiedElixirSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionMummyfiedElixirItem extends Item {
	public PotionMummyfiedElixirItem() {
		// Zero nutrition and saturation keep hunger as it was, and alwaysEdible removes the need
		// to be hungry.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the animation changes; the rest of the use still follows the food path.
		return UseAnim.DRINK;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : PotionMummyfiedElixirSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after the parent consumes the item; the world argument is passed rather than
		// entity.level(), and the coordinates are those of the drinker at that moment.
		PotionMummyfiedElixirPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
