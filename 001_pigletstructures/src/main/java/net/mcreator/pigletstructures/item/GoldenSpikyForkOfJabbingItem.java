/*
 * A gold-tier sword with extra tooltip text from
 * GoldenSpikyForkOfJabbingSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.GoldenSpikyForkOfJabbingSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class GoldenSpikyForkOfJabbingItem extends SwordItem {
	public GoldenSpikyForkOfJabbingItem() {
		// createAttributes adds 3 to the gold tier's damage bonus, on top of the player's base of
		// 1. It also adds -2.4 to the base attack speed of 4, giving 1.6 attacks per second.
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text is split at newlines into literal lines, placed after the base sword tooltip.
		for (String line : GoldenSpikyForkOfJabbingSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
