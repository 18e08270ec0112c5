/*
 * Carrot jar item that feeds like the other plain jars. The base class applies the food, then the
 * shared consumption procedure runs; its tooltip text comes from a dedicated procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ComfituresConsumedMainProcedureProcedure;
import net.mcreator.pigletstructures.procedures.JarOfCarrotComfituresSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JarOfCarrotComfituresItem extends Item {
	public JarOfCarrotComfituresItem() {
		// Gives 4 hunger and 2.4 saturation (4 × 0.3 × 2); alwaysEdible keeps it usable when the
		// eater is not hungry.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Splitting on newline lets one returned string fill several tooltip rows.
		for (String line : JarOfCarrotComfituresSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call must run first so the food is applied before the shared procedure; the
		// stack it returns becomes the result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ComfituresConsumedMainProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
