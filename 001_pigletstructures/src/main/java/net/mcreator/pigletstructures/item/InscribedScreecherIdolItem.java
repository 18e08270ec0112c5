/*
 * Defines a default-stack item whose tooltip comes from
 * InscribedScreecherIdolSpecialInformationProcedure. That procedure is given the hovered stack, so
 * different stacks can show different text.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.InscribedScreecherIdolSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class InscribedScreecherIdolItem extends Item {
	public InscribedScreecherIdolItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure's result for this stack is cut at each newline, and the pieces are added as
	 * literal lines after the vanilla tooltip.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : InscribedScreecherIdolSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
