/*
 * Declares a single-stack Curios accessory with no tooltip override. Each tick it is worn, it
 * passes its wearer to BonusMeleeDamageOnCurioEquippedTickProcedure.
 */
package net.mcreator.pigletstructures.item;

import net.mcreator.pigletstructures.procedures.BonusMeleeDamageOnCurioEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LockInGooglesItem extends Item implements ICurioItem {
	public LockInGooglesItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The slot details and stack are unused; only the wearer is passed.
		BonusMeleeDamageOnCurioEquippedTickProcedure.execute(slotContext.entity());
	}
}
