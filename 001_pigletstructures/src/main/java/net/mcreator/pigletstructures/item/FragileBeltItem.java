/*
 * Builds a one-per-stack accessory item that Curios can wear. While it is worn, it hands the
 * wearer to BonusHealthOnCurioEquippedTickProcedure on each tick.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.BonusHealthOnCurioEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FragileBeltItem extends Item implements ICurioItem {
	public FragileBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BonusHealthOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
