/*
 * Defines an iron-tier axe with custom attack stats and extra tooltip text. The tooltip appends
 * one line per newline-separated piece of FrozenAxeSpecialInformationProcedure's text.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.FrozenAxeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class FrozenAxeItem extends AxeItem {
	public FrozenAxeItem() {
		// With the iron tier's bonus of 2, the damage modifier is 6 + 2 = 8, so the tooltip shows
		// 9 attack damage. Attack speed is 4 − 3.1 = 0.9.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6, -3.1f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The custom lines follow the vanilla tooltip, including the attribute lines.
		for (String line : FrozenAxeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
