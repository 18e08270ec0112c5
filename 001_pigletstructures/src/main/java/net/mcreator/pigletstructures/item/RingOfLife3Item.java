/*
 * Defines a Curios ring with default stack size that calls the shared health-bonus procedure for
 * its wearer on each curio tick. The ring of life, red scarf and purple cape call that same
 * procedure. The tooltip text comes from a procedure.
 */
package net.mcreator.pigletstructures.item;

import java.util.List;

import net.mcreator.pigletstructures.procedures.BonusHealthOnCurioEquippedTickProcedure;
import net.mcreator.pigletstructures.procedures.RingOfLife3SpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfLife3Item extends Item implements ICurioItem {
	public RingOfLife3Item() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		for (String line : RingOfLife3SpecialInformationProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on. Any difference between this ring and the others
		// sharing the procedure must come from what the procedure itself inspects.
		BonusHealthOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
