// Stand-in for the host type top.theillusivec4.curios.api.type.capability.ICurioItem: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** An item that does something while worn in a curio slot. */
public interface ICurioItem {
	/** Called every tick while worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
