/*
 * Single-stack curio with tooltip lines from ScarecrowJacketSpecialInformationProcedure. Each tick
 * it is worn, it hands the wearer to BonusHealthOnCurioEquippedTickProcedure, shared with
 * ScarecrowCostumeItem and ScarecrowOnesieItem.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.BonusHealthOnCurioEquippedTickProcedure;
import net.mcreator.pigletstructures.procedures.ScarecrowJacketSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ScarecrowJacketItem extends Item implements ICurioItem {
	public ScarecrowJacketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each "\n"-delimited piece of the procedure's text becomes its own tooltip line.
		for (String line : ScarecrowJacketSpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every tick while worn. The stack is not forwarded, so wearing two items that
		// share this procedure calls it twice per tick with the same entity.
		BonusHealthOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
