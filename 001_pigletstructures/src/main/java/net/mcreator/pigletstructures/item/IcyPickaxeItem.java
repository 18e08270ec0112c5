/*
 * Defines an iron-tier pickaxe that adds only procedure-built tooltip text to vanilla pickaxe
 * behaviour.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.IcyPickaxeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class IcyPickaxeItem extends PickaxeItem {
	public IcyPickaxeItem() {
		// The damage bonus 1 adds to the player's base 1 and the iron tier's 2, giving 1 + 2 + 1 =
		// 4 attack damage. The speed modifier -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1, -2.8f)));
	}

	/**
	 * Tooltip pieces from the procedure, split at newlines, are added after the vanilla lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : IcyPickaxeSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}
}
