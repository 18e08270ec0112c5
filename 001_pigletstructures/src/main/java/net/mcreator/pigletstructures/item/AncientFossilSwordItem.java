/*
 * Defines a stone-tier sword that adds procedure-supplied tooltip lines after the vanilla ones.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.AncientFossilSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class AncientFossilSwordItem extends SwordItem {
	public AncientFossilSwordItem() {
		// Stone's damage bonus of 1 on top of 3 gives a +4 modifier, 5 damage on a player's base
		// of 1. A speed of -2.4 on base 4 leaves 1.6 attacks per second, and durability follows
		// the stone tier.
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : AncientFossilSwordSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
