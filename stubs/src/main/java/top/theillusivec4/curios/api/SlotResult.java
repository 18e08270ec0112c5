// Stand-in for the host type top.theillusivec4.curios.api.SlotResult: plain, working, only the members the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/** A stack found in a curio slot. */
public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
