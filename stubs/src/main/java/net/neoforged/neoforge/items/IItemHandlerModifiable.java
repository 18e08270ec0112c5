// Stand-in for the host type net.neoforged.neoforge.items.IItemHandlerModifiable: plain, working, only the members the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
