/*
 * An iron-tier sword whose only addition to the vanilla sword is tooltip text from a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.BurningSpikyForkOfSpiderDoomSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class BurningSpikyForkOfSpiderDoomItem extends SwordItem {
	public BurningSpikyForkOfSpiderDoomItem() {
		// 3 plus the iron tier's damage bonus of 2 gives +5 attack damage, and -2.4 on the base
		// speed of 4 leaves 1.6 swings per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Rows from the procedure follow the base sword's own tooltip rows, one per line break in
		// the text.
		for (String line : BurningSpikyForkOfSpiderDoomSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
