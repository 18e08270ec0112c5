/*
 * Iron-tier hoe whose only addition is tooltip text from
 * ScreechingBowelsSpecialInformationProcedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.ScreechingBowelsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class ScreechingBowelsItem extends HoeItem {
	public ScreechingBowelsItem() {
		// The 0 damage value plus iron's tier bonus of 2 gives 3 damage with a player's base of 1.
		// A speed of -3 on the base of 4 gives one swing per second.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each "\n"-separated piece becomes one literal tooltip line.
		for (String line : ScreechingBowelsSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
