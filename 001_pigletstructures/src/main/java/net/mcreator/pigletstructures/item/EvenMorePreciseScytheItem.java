package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.EvenMorePreciseScytheSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * Iron-tier hoe with custom attack values and an extended tooltip. After the base lines, each
 * newline-separated piece of its procedure text is added as a literal line.
 */
public class EvenMorePreciseScytheItem extends HoeItem {
	public EvenMorePreciseScytheItem() {
		// The damage modifier is 0 plus iron's bonus of 2, so a hit deals 3 with the player's base
		// of 1. The speed is 4 minus 3, which gives 1.0 attack per second.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : EvenMorePreciseScytheSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
