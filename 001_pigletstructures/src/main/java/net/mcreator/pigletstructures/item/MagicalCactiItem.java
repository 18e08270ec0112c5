/*
 * Declares an item with default properties whose tooltip is built by a procedure that receives the
 * hovered stack.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.MagicalCactiSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class MagicalCactiItem extends Item {
	public MagicalCactiItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Because the stack is passed in, the text can differ from one stack to another. It is
		// split on newlines into literal lines after the base tooltip.
		for (String line : MagicalCactiSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
