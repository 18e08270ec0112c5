/*
 * Declares a Curios accessory that keeps the default stack limit. On every worn tick it runs the
 * health bonus procedure and then the speed bonus procedure for its wearer.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.BonusHealthOnCurioEquippedTickProcedure;
import net.mcreator.pigletstructures.procedures.BonusSpeedOnCurioEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyBreadItem extends Item implements ICurioItem {
	public LuckyBreadItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Both procedures receive the same entity each tick, health first and speed second.
		BonusHealthOnCurioEquippedTickProcedure.execute(slotContext.entity());
		BonusSpeedOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
