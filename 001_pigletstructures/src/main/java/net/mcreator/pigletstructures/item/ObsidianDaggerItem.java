/*
 * A netherite-tier sword whose tooltip is the vanilla lines followed by the lines of
 * ObsidianDaggerSpecialInformationProcedure's text.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ObsidianDaggerSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class ObsidianDaggerItem extends SwordItem {
	public ObsidianDaggerItem() {
		// Uses the same numbers as a plain netherite sword setup: +3 plus the tier's 4 is +7
		// damage (8 shown), and -2.4 from base 4 is 1.6 attack speed.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each newline-separated piece becomes one literal line. An empty text still yields one
		// empty piece, and so adds a blank line.
		for (String line : ObsidianDaggerSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
