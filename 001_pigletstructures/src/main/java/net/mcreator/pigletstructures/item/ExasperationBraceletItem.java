/*
 * Defines an unstackable, Curios-wearable bracelet. Its tooltip appends one literal line for each
 * newline-separated piece of its information text. While it is worn, every tick passes the wearer
 * to the shared melee-damage bonus procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.BonusMeleeDamageOnCurioEquippedTickProcedure;
import net.mcreator.pigletstructures.procedures.ExasperationBraceletSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExasperationBraceletItem extends Item implements ICurioItem {
	public ExasperationBraceletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : ExasperationBraceletSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this each tick the bracelet is equipped. The entity passed on is the slot's
		// wearer, not necessarily a player.
		BonusMeleeDamageOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
